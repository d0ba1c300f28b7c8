/*
 * Starts the mod and puts its slab items into one creative inventory tab. When Forge constructs
 * the @Mod class, the constructor gets the mod's own event bus and passes it to
 * SlabRegistry.register. It then registers this instance on the global Forge bus and subscribes
 * addCreative on the mod bus. Later, while the game builds each creative tab's contents,
 * addCreative runs once per tab. It acts only when the tab key is CreativeModeTabs.f_256788_, and
 * then hands a long, grouped list of SlabRegistry item fields to the event through m_246326_. The
 * class keeps no instance state of its own.
 */
package net.norrifen.newslabvariants;

import net.norrifen.newslabvariants.block.SlabRegistry;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge finds this class by the annotation and calls its no-argument constructor; the annotation
 * value is the mod id, so it must match the modId declared in the mod's metadata for Forge to pair
 * the two.
 */
@Mod(NewSlabVariants.MOD_ID)
public class NewSlabVariants {

    public static final String MOD_ID = "newslabvariants";

    /**
     * Runs once, during mod construction; the steps are ordered so the bus handed to SlabRegistry
     * is the same one addCreative is later attached to.
     */
    public NewSlabVariants() {
        // The mod event bus carries this mod's lifecycle and registration events, separate from
        // MinecraftForge.EVENT_BUS, which carries game events.
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Called during construction, before Forge moves on to later loading stages, so whatever
        // SlabRegistry.register attaches to the bus is in place before those stages post their
        // events.
        SlabRegistry.register(modBus);
        // Registering the instance makes Forge scan it for @SubscribeEvent methods on the game
        // bus; addCreative is not reached this way, since it is subscribed explicitly on the next
        // line.
        MinecraftForge.EVENT_BUS.register(this);
        // Forge infers the event type from the parameter of addCreative, and the listener goes on
        // the mod bus because BuildCreativeModeTabContentsEvent is posted there, not on the game
        // bus.
        modBus.addListener(this::addCreative);
    }

    /**
     * Invoked once for each creative tab as its contents are built; other tabs return at once with
     * nothing added. When the key matches, the block below makes 225 calls, one per slab item,
     * strictly top to bottom, and each .get() is evaluated now, when the tab is built, not when
     * the class loads.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {

        // Tab keys are compared with ==, by reference, so this relies on the event reporting the
        // same key object that CreativeModeTabs holds; if no tab ever matches, this listener adds
        // no item anywhere.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            // Land & Soil
            event.m_246326_(SlabRegistry.DIRT_SLAB_ITEM.get());
            // The land and soil group has 13 entries, from dirt through red sandstone. Every entry
            // follows the same shape: read one SlabRegistry field, call get on it, and pass the
            // result to m_246326_.
            event.m_246326_(SlabRegistry.PODZOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MYCELIUM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DIRT_PATH_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.COARSE_DIRT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ROOTED_DIRT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MUD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CLAY_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAVEL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SAND_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SANDSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_SAND_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_SANDSTONE_SLAB_ITEM.get());

            // Ice & Snow
            event.m_246326_(SlabRegistry.ICE_SLAB_ITEM.get());
            // If any .get() or m_246326_ call in this block throws, Java abandons the rest of the
            // method, so every later entry in this list would be skipped for that tab.
            event.m_246326_(SlabRegistry.PACKED_ICE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_ICE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SNOW_BLOCK_SLAB_ITEM.get());

            // Vegetation & Nature
            event.m_246326_(SlabRegistry.MOSS_BLOCK_SLAB_ITEM.get());

            // Stone Varieties
            event.m_246326_(SlabRegistry.GRANITE_SLAB_ITEM.get());
            // A new slab appears in the tab only if its item field is added here by hand; nothing
            // in this method iterates SlabRegistry, so a field left out of this list is never
            // handed to the event.
            event.m_246326_(SlabRegistry.DIORITE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ANDESITE_SLAB_ITEM.get());

            // The Nether
            event.m_246326_(SlabRegistry.CRIMSON_NYLIUM_SLAB_ITEM.get());
            // Six Nether entries. The group spans lines written one after another, so moving a
            // line changes only the call order, not which items are passed.
            event.m_246326_(SlabRegistry.WARPED_NYLIUM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SOUL_SAND_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SOUL_SOIL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACKSTONE_SLAB_ITEM.get());

            // Geology & Minerals
            event.m_246326_(SlabRegistry.CALCITE_SLAB_ITEM.get());
            // Three entries, taking the running count before this group from 21 to 30 once it
            // finishes.
            event.m_246326_(SlabRegistry.TUFF_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DRIPSTONE_BLOCK_SLAB_ITEM.get());

            // Ocean & Aquatic
            event.m_246326_(SlabRegistry.PRISMARINE_SLAB_ITEM.get());

            // Fire & Utility
            event.m_246326_(SlabRegistry.MAGMA_BLOCK_SLAB_ITEM.get());

            // Obsidian Variants
            event.m_246326_(SlabRegistry.OBSIDIAN_SLAB_ITEM.get());
            // The obsidian group holds three entries, with budding amethyst listed last.
            event.m_246326_(SlabRegistry.CRYING_OBSIDIAN_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BUDDING_AMETHYST_SLAB_ITEM.get());

            // Mushrooms
            event.m_246326_(SlabRegistry.BROWN_MUSHROOM_BLOCK_SLAB_ITEM.get());
            // Two mushroom block entries close the nature-themed groups before the large misc
            // group.
            event.m_246326_(SlabRegistry.RED_MUSHROOM_BLOCK_SLAB_ITEM.get());

            // Misc
            event.m_246326_(SlabRegistry.NETHER_WART_BLOCK_SLAB_ITEM.get());
            // The misc group is the longest single-heading group, with 28 entries running down to
            // bedrock.
            event.m_246326_(SlabRegistry.WARPED_WART_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GLOWSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SHROOMLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DRIED_KELP_BLOCK_SLAB_ITEM.get());
            // Five living coral blocks in the order tube, brain, bubble, fire, horn; the five dead
            // ones that follow use the same order, which lets each pair be checked side by side.
            event.m_246326_(SlabRegistry.TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HORN_CORAL_BLOCK_SLAB_ITEM.get());
            // Dead coral entries mirror the living ones above them, one for one.
            event.m_246326_(SlabRegistry.DEAD_TUBE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_BRAIN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_BUBBLE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_FIRE_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEAD_HORN_CORAL_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SPONGE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WET_SPONGE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MELON_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PUMPKIN_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HAY_BALE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HONEYCOMB_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SLIME_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.HONEY_BLOCK_SLAB_ITEM.get());
            // Three froglight entries, listed in ochre, verdant, pearlescent order.
            event.m_246326_(SlabRegistry.OCHRE_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.VERDANT_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PEARLESCENT_FROGLIGHT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SCULK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BEDROCK_SLAB_ITEM.get());

            // Wood Types
            event.m_246326_(SlabRegistry.OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SPRUCE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SPRUCE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_SPRUCE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_SPRUCE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BIRCH_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BIRCH_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_BIRCH_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_BIRCH_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.JUNGLE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.JUNGLE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_JUNGLE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_JUNGLE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ACACIA_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ACACIA_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_ACACIA_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_ACACIA_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DARK_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DARK_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_DARK_OAK_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_DARK_OAK_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MANGROVE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MANGROVE_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_MANGROVE_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_MANGROVE_WOOD_SLAB_ITEM.get());
            // Cherry is the last of the eight wood types and ends the 32-entry wood run.
            event.m_246326_(SlabRegistry.CHERRY_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHERRY_WOOD_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CHERRY_LOG_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CHERRY_WOOD_SLAB_ITEM.get());

            // Bamboo
            event.m_246326_(SlabRegistry.BAMBOO_BLOCK_SLAB_ITEM.get());
            // Bamboo has only a block and a stripped block entry, not the four-entry pattern used
            // above.
            event.m_246326_(SlabRegistry.STRIPPED_BAMBOO_BLOCK_SLAB_ITEM.get());

            // Crimson
            event.m_246326_(SlabRegistry.CRIMSON_STEM_SLAB_ITEM.get());
            // Crimson uses the same four-step pattern as the woods, with stem and hyphae in place
            // of log and wood.
            event.m_246326_(SlabRegistry.CRIMSON_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CRIMSON_STEM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_CRIMSON_HYPHAE_SLAB_ITEM.get());

            // Warped
            event.m_246326_(SlabRegistry.WARPED_STEM_SLAB_ITEM.get());
            // Warped repeats the crimson order exactly: stem, hyphae, stripped stem, stripped
            // hyphae.
            event.m_246326_(SlabRegistry.WARPED_HYPHAE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_WARPED_STEM_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.STRIPPED_WARPED_HYPHAE_SLAB_ITEM.get());

            // Stone Variants
            event.m_246326_(SlabRegistry.CRACKED_STONE_BRICKS_SLAB_ITEM.get());
            // There are eight stone variant entries, covering stone bricks, deepslate forms and
            // packed mud.
            event.m_246326_(SlabRegistry.CHISELED_STONE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_DEEPSLATE_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_DEEPSLATE_TILES_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.REINFORCED_DEEPSLATE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PACKED_MUD_SLAB_ITEM.get());

            // Sandstone Variants
            event.m_246326_(SlabRegistry.CHISELED_SANDSTONE_SLAB_ITEM.get());
            // Two chiseled sandstone entries. The plain sandstone and red sandstone slabs are
            // passed earlier, in the land group.
            event.m_246326_(SlabRegistry.CHISELED_RED_SANDSTONE_SLAB_ITEM.get());

            // Nether Variants
            event.m_246326_(SlabRegistry.NETHERRACK_SLAB_ITEM.get());
            // Six Nether variant entries, with netherrack first and then the brick and basalt
            // forms.
            event.m_246326_(SlabRegistry.CRACKED_NETHER_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CHISELED_NETHER_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BASALT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.SMOOTH_BASALT_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.POLISHED_BASALT_SLAB_ITEM.get());

            // Blackstone Variants
            event.m_246326_(SlabRegistry.GILDED_BLACKSTONE_SLAB_ITEM.get());
            // Three blackstone variants. The plain blackstone slab is passed earlier, in the
            // Nether group.
            event.m_246326_(SlabRegistry.CHISELED_POLISHED_BLACKSTONE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB_ITEM.get());

            // End Variants
            event.m_246326_(SlabRegistry.END_STONE_SLAB_ITEM.get());
            // Two End entries follow, with end stone first and then the purpur pillar.
            event.m_246326_(SlabRegistry.PURPUR_PILLAR_SLAB_ITEM.get());

            // Block of Storage Variants
            event.m_246326_(SlabRegistry.COAL_BLOCK_SLAB_ITEM.get());
            // Eight storage block entries, from coal through netherite.
            event.m_246326_(SlabRegistry.IRON_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GOLD_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.REDSTONE_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.EMERALD_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LAPIS_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.DIAMOND_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.NETHERITE_BLOCK_SLAB_ITEM.get());

            // Quartz Variants
            event.m_246326_(SlabRegistry.CHISELED_QUARTZ_BLOCK_SLAB_ITEM.get());
            // Three quartz entries, in chiseled, bricks, pillar order.
            event.m_246326_(SlabRegistry.QUARTZ_BRICKS_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.QUARTZ_PILLAR_SLAB_ITEM.get());

            // Amethyst & Copper
            event.m_246326_(SlabRegistry.AMETHYST_BLOCK_SLAB_ITEM.get());
            // Copper is listed in four stages after amethyst: plain, exposed, weathered, oxidized.
            event.m_246326_(SlabRegistry.COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.EXPOSED_COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.WEATHERED_COPPER_BLOCK_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.OXIDIZED_COPPER_BLOCK_SLAB_ITEM.get());

            // Wool Variants
            event.m_246326_(SlabRegistry.WHITE_WOOL_SLAB_ITEM.get());
            // These 16 colours set the order that the terracotta, concrete, concrete powder and
            // glazed terracotta groups reuse. That gives 16 × 4 + 1 plain terracotta = 65
            // coloured-family entries.
            event.m_246326_(SlabRegistry.LIGHT_GRAY_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_WOOL_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_WOOL_SLAB_ITEM.get());

            // Terracotta Variants
            event.m_246326_(SlabRegistry.TERRACOTTA_SLAB_ITEM.get());
            // Seventeen entries: plain terracotta comes first, then the 16 colours in the wool
            // order.
            event.m_246326_(SlabRegistry.WHITE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_TERRACOTTA_SLAB_ITEM.get());

            // Concrete Variants
            event.m_246326_(SlabRegistry.WHITE_CONCRETE_SLAB_ITEM.get());
            // The sixteen concrete entries use the colour order set by the wool group.
            event.m_246326_(SlabRegistry.LIGHT_GRAY_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_CONCRETE_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_CONCRETE_SLAB_ITEM.get());

            // Concrete Powder Variants
            event.m_246326_(SlabRegistry.WHITE_CONCRETE_POWDER_SLAB_ITEM.get());
            // Sixteen concrete powder entries in the same colour order, one for each concrete
            // entry above.
            event.m_246326_(SlabRegistry.LIGHT_GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_CONCRETE_POWDER_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_CONCRETE_POWDER_SLAB_ITEM.get());

            // Glazed Terracotta Variants
            event.m_246326_(SlabRegistry.WHITE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            // The last group has 16 glazed terracotta entries. After the final pink entry the
            // if-block ends and the method returns, bringing the total for the matching tab to 225
            // calls.
            event.m_246326_(SlabRegistry.LIGHT_GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GRAY_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLACK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BROWN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.RED_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.ORANGE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.YELLOW_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIME_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.GREEN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.CYAN_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.LIGHT_BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.BLUE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PURPLE_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.MAGENTA_GLAZED_TERRACOTTA_SLAB_ITEM.get());
            event.m_246326_(SlabRegistry.PINK_GLAZED_TERRACOTTA_SLAB_ITEM.get());
        }
    }
}
