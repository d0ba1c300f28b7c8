package net.norrifen.newslabvariants;

/**
 * Loader-neutral start-up. The slabs are registered by each loader's own registry class, so there
 * is nothing else to set up here.
 */
public class CommonClass {

    public static void init() {
        CommonConstants.LOG.info("Common start-up of {}", CommonConstants.MOD_ID);
    }
}
