/*
 * Registers the newslabvariants mod's blocks and items and lists its slab items in the vanilla
 * Building Blocks creative tab. The constructor runs once at load with the mod's own event bus: it
 * logs a line, calls CommonClass.init, hands the bus to ModBlocks.register and subscribes
 * addCreative to that bus. When the Building Blocks tab's contents are built, addCreative appends
 * each slab item in the order written. Separately, the nested listener class sits on the game
 * event bus and, at the start of each server tick, sends a chat line to each crouching player
 * whose two hands both pass BlockMethods.compareBlockToItemStack against the command block.
 */
package net.norrifen.newslabvariants;

import net.norrifen.newslabvariants.block.ModBlocks;
import net.norrifen.newslabvariants.methods.BlockMethods;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.TickEvent;

/**
 * The id string here and the modid in the subscriber annotation below are separate literals, so
 * renaming the mod means changing both or the tick listener is bound to a different id.
 */
@Mod("newslabvariants")
public class NeoForgeExampleMod {

    /**
     * The bus parameter is the mod-specific event bus the loader passes in, not the game bus, so
     * only mod-lifecycle listeners such as the creative-tab one should be added to it here.
     */
    public NeoForgeExampleMod(IEventBus bus) {
        CommonConstants.LOG.info("Hello NeoForge world!");
        CommonClass.init();

        // Registration gets the bus during construction, before the tabs are built, because every
        // .get() in addCreative resolves an entry that ModBlocks sets up through this call.
        ModBlocks.register(bus);

        // addListener works out the event type from addCreative's parameter type, so changing that
        // parameter changes which event the method receives; the reference is bound to this mod
        // instance.
        bus.addListener(this::addCreative);
    }

    /**
     * Bus.FORGE attaches this class to the game event bus, where server tick events are posted,
     * rather than the mod bus used in the constructor; the class itself is registered, not an
     * instance, so its handler methods must be static.
     */
    @Mod.EventBusSubscriber(modid = "newslabvariants", bus = Mod.EventBusSubscriber.Bus.FORGE)
    public static class NeoEventBusListeners {
        /**
         * Called by the game bus once per tick phase, which means twice per server tick. The START
         * check below keeps the player scan to one pass per tick.
         */
        @SubscribeEvent
        public static void onStartTick(TickEvent.ServerTickEvent event) {
            // Without this check the scan and any message would run in both the START and END
            // phases, doubling the output per tick.
            if (event.phase == TickEvent.Phase.START) {
                // The loop reads the live player list each tick, so a player who joins starts
                // being checked on the next tick with no extra setup.
                for (ServerPlayer player : event.getServer().getPlayerList().getPlayers()) {
                    // Crouching is the cheap gate: the two item comparisons run only for crouching
                    // players.
                    if (player.isCrouching()) {
                        // Both comparisons are stored before the && test, so each runs for every
                        // crouching player even when the first fails. The names map the off hand
                        // to "left" and the main hand to "right", which matches the physical sides
                        // only for a right-handed player.
                        boolean leftHandCommand = BlockMethods.compareBlockToItemStack(Blocks.COMMAND_BLOCK, player.getOffhandItem());
                        boolean rightHandCommand = BlockMethods.compareBlockToItemStack(Blocks.COMMAND_BLOCK, player.getMainHandItem());
                        if (leftHandCommand && rightHandCommand) {
                            // The message repeats on every tick the condition holds. At the normal
                            // 20 ticks per second, crouching for one second with both hands
                            // matching sends about 20 copies. Component.literal sends the text as
                            // written, with no translation lookup.
                            player.sendSystemMessage(Component.literal("true command tick from NewSlabVariants"));
                        }
                    }
                }
            }
            if (event.phase == TickEvent.Phase.END) {
                // Runs at the end of an in-game tick (happens just as often as start)
                // no-op right now
            }
        }
    }

    /**
     * Runs for every creative tab as its contents are built; all but the Building Blocks tab fall
     * through with nothing added. Each accept appends to the end of the tab, so the order of these
     * calls is the order players see. An item that is accepted here but never registered fails at
     * its .get().
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // This is an identity comparison against the vanilla key constant, so it holds only when
        // the event's key is that same instance.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            // The soil-like slabs come first and the ice, snow and moss group follows. A new slab
            // goes at the point in this list where it should appear in the tab, not at the end.
            event.accept(ModBlocks.DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.PODZOL_SLAB_ITEM.get());
            event.accept(ModBlocks.MYCELIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.DIRT_PATH_SLAB_ITEM.get());
            event.accept(ModBlocks.COARSE_DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.ROOTED_DIRT_SLAB_ITEM.get());
            event.accept(ModBlocks.MUD_SLAB_ITEM.get());
            event.accept(ModBlocks.CLAY_SLAB_ITEM.get());

            // Sand and gravel variants are grouped, with each sandstone directly after its own
            // sand colour. The chiseled sandstone slabs are listed much further down with the
            // other carved stones, not here.
            event.accept(ModBlocks.GRAVEL_SLAB_ITEM.get());
            event.accept(ModBlocks.SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_SANDSTONE_SLAB_ITEM.get());

            event.accept(ModBlocks.ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.PACKED_ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_ICE_SLAB_ITEM.get());
            event.accept(ModBlocks.SNOW_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.MOSS_BLOCK_SLAB_ITEM.get());

            // The stone, Nether and deepslate materials are spread over several short groups. A
            // material appears in exactly one call; accepting the same item twice would give the
            // tab a second copy of that entry.
            event.accept(ModBlocks.GRANITE_SLAB_ITEM.get());
            event.accept(ModBlocks.DIORITE_SLAB_ITEM.get());
            event.accept(ModBlocks.ANDESITE_SLAB_ITEM.get());

            event.accept(ModBlocks.CRIMSON_NYLIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_NYLIUM_SLAB_ITEM.get());
            event.accept(ModBlocks.SOUL_SAND_SLAB_ITEM.get());
            event.accept(ModBlocks.SOUL_SOIL_SLAB_ITEM.get());
            event.accept(ModBlocks.BONE_BLOCK_SLAB_ITEM.get());

            event.accept(ModBlocks.BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CALCITE_SLAB_ITEM.get());
            event.accept(ModBlocks.TUFF_SLAB_ITEM.get());
            event.accept(ModBlocks.DRIPSTONE_BLOCK_SLAB_ITEM.get());

            event.accept(ModBlocks.PRISMARINE_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGMA_BLOCK_SLAB_ITEM.get());

            event.accept(ModBlocks.OBSIDIAN_SLAB_ITEM.get());
            event.accept(ModBlocks.CRYING_OBSIDIAN_SLAB_ITEM.get());
            event.accept(ModBlocks.BUDDING_AMETHYST_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_MUSHROOM_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_MUSHROOM_BLOCK_SLAB_ITEM.get());

            event.accept(ModBlocks.NETHER_WART_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_WART_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.GLOWSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.SHROOMLIGHT_SLAB_ITEM.get());

            event.accept(ModBlocks.DRIED_KELP_BLOCK_SLAB_ITEM.get());

            // The five live coral colours are listed first and the dead coral slabs repeat them in
            // the same colour order, so a maintainer adding a coral keeps both runs aligned.
            event.accept(ModBlocks.TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DEAD_HORN_CORAL_BLOCK_SLAB_ITEM.get());

            event.accept(ModBlocks.SPONGE_SLAB_ITEM.get());
            event.accept(ModBlocks.WET_SPONGE_SLAB_ITEM.get());
            event.accept(ModBlocks.MELON_SLAB_ITEM.get());
            event.accept(ModBlocks.PUMPKIN_SLAB_ITEM.get());
            event.accept(ModBlocks.HAY_BALE_SLAB_ITEM.get());
            event.accept(ModBlocks.HONEYCOMB_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.SLIME_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.HONEY_BLOCK_SLAB_ITEM.get());

            // The froglight slabs stand between the farm blocks above and the sculk and bedrock
            // pair below.
            event.accept(ModBlocks.OCHRE_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.VERDANT_FROGLIGHT_SLAB_ITEM.get());
            event.accept(ModBlocks.PEARLESCENT_FROGLIGHT_SLAB_ITEM.get());

            event.accept(ModBlocks.SCULK_SLAB_ITEM.get());
            event.accept(ModBlocks.BEDROCK_SLAB_ITEM.get());

            // Each overworld wood type gets four entries in a fixed order: log, wood, stripped
            // log, stripped wood. Oak, spruce, birch, jungle, acacia, dark oak, mangrove and
            // cherry each follow it, for 32 entries.
            event.accept(ModBlocks.OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_OAK_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.SPRUCE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.SPRUCE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_SPRUCE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_SPRUCE_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.BIRCH_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.BIRCH_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BIRCH_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BIRCH_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.JUNGLE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.JUNGLE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_JUNGLE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_JUNGLE_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.ACACIA_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.ACACIA_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_ACACIA_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_ACACIA_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.DARK_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.DARK_OAK_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_DARK_OAK_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_DARK_OAK_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.MANGROVE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.MANGROVE_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_MANGROVE_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_MANGROVE_WOOD_SLAB_ITEM.get());

            event.accept(ModBlocks.CHERRY_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.CHERRY_WOOD_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CHERRY_LOG_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CHERRY_WOOD_SLAB_ITEM.get());

            // Bamboo has only a block and a stripped block, so this group has two entries instead
            // of four.
            event.accept(ModBlocks.BAMBOO_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_BAMBOO_BLOCK_SLAB_ITEM.get());

            // The Nether stems keep the four-entry pattern with stem and hyphae in place of log
            // and wood, covering crimson and then warped.
            event.accept(ModBlocks.CRIMSON_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CRIMSON_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_CRIMSON_HYPHAE_SLAB_ITEM.get());

            event.accept(ModBlocks.WARPED_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.WARPED_HYPHAE_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_WARPED_STEM_SLAB_ITEM.get());
            event.accept(ModBlocks.STRIPPED_WARPED_HYPHAE_SLAB_ITEM.get());

            // Variants of vanilla stones come next, starting with the cracked and chiseled stone
            // bricks. The plain stone-brick form is not in this list.
            event.accept(ModBlocks.CRACKED_STONE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_STONE_BRICKS_SLAB_ITEM.get());

            // The deepslate group also carries packed mud, which shares this run in the tab.
            event.accept(ModBlocks.DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_DEEPSLATE_TILES_SLAB_ITEM.get());
            event.accept(ModBlocks.REINFORCED_DEEPSLATE_SLAB_ITEM.get());
            event.accept(ModBlocks.PACKED_MUD_SLAB_ITEM.get());

            event.accept(ModBlocks.CHISELED_SANDSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_RED_SANDSTONE_SLAB_ITEM.get());

            // Netherrack, the nether brick variants and the three basalt forms share one run, and
            // the blackstone variants follow.
            event.accept(ModBlocks.NETHERRACK_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_NETHER_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_NETHER_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.SMOOTH_BASALT_SLAB_ITEM.get());
            event.accept(ModBlocks.POLISHED_BASALT_SLAB_ITEM.get());

            event.accept(ModBlocks.GILDED_BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM.get());
            event.accept(ModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM.get());

            event.accept(ModBlocks.END_STONE_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPUR_PILLAR_SLAB_ITEM.get());

            // The mineral storage blocks follow, from coal to netherite, then the quartz forms and
            // amethyst.
            event.accept(ModBlocks.COAL_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.IRON_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.GOLD_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.REDSTONE_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.EMERALD_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.LAPIS_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.DIAMOND_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.NETHERITE_BLOCK_SLAB_ITEM.get());

            event.accept(ModBlocks.CHISELED_QUARTZ_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.QUARTZ_BRICKS_SLAB_ITEM.get());
            event.accept(ModBlocks.QUARTZ_PILLAR_SLAB_ITEM.get());
            event.accept(ModBlocks.AMETHYST_BLOCK_SLAB_ITEM.get());

            // The copper slabs run from fresh through exposed and weathered to oxidized.
            event.accept(ModBlocks.COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.EXPOSED_COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.WEATHERED_COPPER_BLOCK_SLAB_ITEM.get());
            event.accept(ModBlocks.OXIDIZED_COPPER_BLOCK_SLAB_ITEM.get());

            // Each dyed material lists all sixteen colours in one fixed sequence: white, light
            // gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
            // purple, magenta, pink. Wool, concrete, concrete powder and glazed terracotta have
            // exactly sixteen entries each.
            event.accept(ModBlocks.WHITE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_WOOL_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_WOOL_SLAB_ITEM.get());

            // Terracotta has seventeen entries, the undyed slab first and then the sixteen colours
            // in the same order as wool.
            event.accept(ModBlocks.TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.WHITE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_TERRACOTTA_SLAB_ITEM.get());

            // Concrete repeats the wool colour order, so the same colour sits at the same offset
            // in each dyed group.
            event.accept(ModBlocks.WHITE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_CONCRETE_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_CONCRETE_SLAB_ITEM.get());

            // Concrete powder follows the plain concrete group and keeps the same sixteen-colour
            // order.
            event.accept(ModBlocks.WHITE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_CONCRETE_POWDER_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_CONCRETE_POWDER_SLAB_ITEM.get());

            // Glazed terracotta is the last group, so its pink entry is the final slab placed in
            // the Building Blocks tab.
            event.accept(ModBlocks.WHITE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLACK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BROWN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.RED_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.GREEN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.CYAN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.accept(ModBlocks.PINK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
        }
    }
}
