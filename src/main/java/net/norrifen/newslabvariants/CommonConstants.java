package net.norrifen.newslabvariants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Values shared by both loaders' entry classes. MOD_ID must match the id in each @Mod annotation
 * and in META-INF/mods.toml.
 */
public class CommonConstants {

    public static final String MOD_ID = "newslabvariants";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
}
