/*
 * Stand-in for Minecraft's Blocks: the vanilla blocks that the slabs copy, and the command block.
 * Each block's id is its field name in lower case.
 */
package net.minecraft.world.level.block;

import java.lang.reflect.Field;
import java.util.Locale;

public final class Blocks {
    /**
     * Every block here is built from the same empty Properties and registered nowhere, unlike
     * Minecraft, where each vanilla block gets its own properties and is registered in the block
     * registry; here blocks differ only by identity and id.
     */
    public static final Block
        DIRT = b(), PODZOL = b(), MYCELIUM = b(), DIRT_PATH = b(), COARSE_DIRT = b(),
        ROOTED_DIRT = b(), MUD = b(), CLAY = b(), GRAVEL = b(), SAND = b(), SANDSTONE = b(),
        RED_SAND = b(), RED_SANDSTONE = b(), ICE = b(), PACKED_ICE = b(), BLUE_ICE = b(),
        SNOW_BLOCK = b(), MOSS_BLOCK = b(), GRANITE = b(), DIORITE = b(), ANDESITE = b(),
        CRIMSON_NYLIUM = b(), WARPED_NYLIUM = b(), SOUL_SAND = b(), SOUL_SOIL = b(),
        BONE_BLOCK = b(), BLACKSTONE = b(), CALCITE = b(), TUFF = b(), DRIPSTONE_BLOCK = b(),
        PRISMARINE = b(), MAGMA_BLOCK = b(), OBSIDIAN = b(), CRYING_OBSIDIAN = b(),
        BUDDING_AMETHYST = b(), BROWN_MUSHROOM_BLOCK = b(), RED_MUSHROOM_BLOCK = b(),
        NETHER_WART_BLOCK = b(), WARPED_WART_BLOCK = b(), GLOWSTONE = b(), SHROOMLIGHT = b(),
        DRIED_KELP_BLOCK = b(), TUBE_CORAL_BLOCK = b(), BRAIN_CORAL_BLOCK = b(),
        BUBBLE_CORAL_BLOCK = b(), FIRE_CORAL_BLOCK = b(), HORN_CORAL_BLOCK = b(),
        DEAD_TUBE_CORAL_BLOCK = b(), DEAD_BRAIN_CORAL_BLOCK = b(), DEAD_BUBBLE_CORAL_BLOCK = b(),
        DEAD_FIRE_CORAL_BLOCK = b(), DEAD_HORN_CORAL_BLOCK = b(), SPONGE = b(), WET_SPONGE = b(),
        MELON = b(), PUMPKIN = b(), HAY_BLOCK = b(), HONEYCOMB_BLOCK = b(), SLIME_BLOCK = b(),
        HONEY_BLOCK = b(), OCHRE_FROGLIGHT = b(), VERDANT_FROGLIGHT = b(),
        PEARLESCENT_FROGLIGHT = b(), SCULK = b(), BEDROCK = b(), OAK_LOG = b(), OAK_WOOD = b(),
        STRIPPED_OAK_LOG = b(), STRIPPED_OAK_WOOD = b(), SPRUCE_LOG = b(), SPRUCE_WOOD = b(),
        STRIPPED_SPRUCE_LOG = b(), STRIPPED_SPRUCE_WOOD = b(), BIRCH_LOG = b(), BIRCH_WOOD = b(),
        STRIPPED_BIRCH_LOG = b(), STRIPPED_BIRCH_WOOD = b(), JUNGLE_LOG = b(), JUNGLE_WOOD = b(),
        STRIPPED_JUNGLE_LOG = b(), STRIPPED_JUNGLE_WOOD = b(), ACACIA_LOG = b(), ACACIA_WOOD = b(),
        STRIPPED_ACACIA_LOG = b(), STRIPPED_ACACIA_WOOD = b(), DARK_OAK_LOG = b(),
        DARK_OAK_WOOD = b(), STRIPPED_DARK_OAK_LOG = b(), STRIPPED_DARK_OAK_WOOD = b(),
        MANGROVE_LOG = b(), MANGROVE_WOOD = b(), STRIPPED_MANGROVE_LOG = b(),
        STRIPPED_MANGROVE_WOOD = b(), CHERRY_LOG = b(), CHERRY_WOOD = b(), STRIPPED_CHERRY_LOG = b(),
        STRIPPED_CHERRY_WOOD = b(), BAMBOO_BLOCK = b(), STRIPPED_BAMBOO_BLOCK = b(),
        CRIMSON_STEM = b(), CRIMSON_HYPHAE = b(), STRIPPED_CRIMSON_STEM = b(),
        STRIPPED_CRIMSON_HYPHAE = b(), WARPED_STEM = b(), WARPED_HYPHAE = b(),
        STRIPPED_WARPED_STEM = b(), STRIPPED_WARPED_HYPHAE = b(), CRACKED_STONE_BRICKS = b(),
        CHISELED_STONE_BRICKS = b(), DEEPSLATE = b(), CHISELED_DEEPSLATE = b(),
        CRACKED_DEEPSLATE_BRICKS = b(), CRACKED_DEEPSLATE_TILES = b(), REINFORCED_DEEPSLATE = b(),
        PACKED_MUD = b(), CHISELED_SANDSTONE = b(), CHISELED_RED_SANDSTONE = b(), NETHERRACK = b(),
        CRACKED_NETHER_BRICKS = b(), CHISELED_NETHER_BRICKS = b(), BASALT = b(), SMOOTH_BASALT = b(),
        POLISHED_BASALT = b(), GILDED_BLACKSTONE = b(), CHISELED_POLISHED_BLACKSTONE = b(),
        CRACKED_POLISHED_BLACKSTONE_BRICKS = b(), END_STONE = b(), PURPUR_PILLAR = b(),
        COAL_BLOCK = b(), IRON_BLOCK = b(), GOLD_BLOCK = b(), REDSTONE_BLOCK = b(),
        EMERALD_BLOCK = b(), LAPIS_BLOCK = b(), DIAMOND_BLOCK = b(), NETHERITE_BLOCK = b(),
        CHISELED_QUARTZ_BLOCK = b(), QUARTZ_BRICKS = b(), QUARTZ_PILLAR = b(), AMETHYST_BLOCK = b(),
        COPPER_BLOCK = b(), EXPOSED_COPPER = b(), WEATHERED_COPPER = b(), OXIDIZED_COPPER = b(),
        WHITE_WOOL = b(), LIGHT_GRAY_WOOL = b(), GRAY_WOOL = b(), BLACK_WOOL = b(), BROWN_WOOL = b(),
        RED_WOOL = b(), ORANGE_WOOL = b(), YELLOW_WOOL = b(), LIME_WOOL = b(), GREEN_WOOL = b(),
        CYAN_WOOL = b(), LIGHT_BLUE_WOOL = b(), BLUE_WOOL = b(), PURPLE_WOOL = b(),
        MAGENTA_WOOL = b(), PINK_WOOL = b(), TERRACOTTA = b(), WHITE_TERRACOTTA = b(),
        LIGHT_GRAY_TERRACOTTA = b(), GRAY_TERRACOTTA = b(), BLACK_TERRACOTTA = b(),
        BROWN_TERRACOTTA = b(), RED_TERRACOTTA = b(), ORANGE_TERRACOTTA = b(),
        YELLOW_TERRACOTTA = b(), LIME_TERRACOTTA = b(), GREEN_TERRACOTTA = b(),
        CYAN_TERRACOTTA = b(), LIGHT_BLUE_TERRACOTTA = b(), BLUE_TERRACOTTA = b(),
        PURPLE_TERRACOTTA = b(), MAGENTA_TERRACOTTA = b(), PINK_TERRACOTTA = b(),
        WHITE_CONCRETE = b(), LIGHT_GRAY_CONCRETE = b(), GRAY_CONCRETE = b(), BLACK_CONCRETE = b(),
        BROWN_CONCRETE = b(), RED_CONCRETE = b(), ORANGE_CONCRETE = b(), YELLOW_CONCRETE = b(),
        LIME_CONCRETE = b(), GREEN_CONCRETE = b(), CYAN_CONCRETE = b(), LIGHT_BLUE_CONCRETE = b(),
        BLUE_CONCRETE = b(), PURPLE_CONCRETE = b(), MAGENTA_CONCRETE = b(), PINK_CONCRETE = b(),
        WHITE_CONCRETE_POWDER = b(), LIGHT_GRAY_CONCRETE_POWDER = b(), GRAY_CONCRETE_POWDER = b(),
        BLACK_CONCRETE_POWDER = b(), BROWN_CONCRETE_POWDER = b(), RED_CONCRETE_POWDER = b(),
        ORANGE_CONCRETE_POWDER = b(), YELLOW_CONCRETE_POWDER = b(), LIME_CONCRETE_POWDER = b(),
        GREEN_CONCRETE_POWDER = b(), CYAN_CONCRETE_POWDER = b(), LIGHT_BLUE_CONCRETE_POWDER = b(),
        BLUE_CONCRETE_POWDER = b(), PURPLE_CONCRETE_POWDER = b(), MAGENTA_CONCRETE_POWDER = b(),
        PINK_CONCRETE_POWDER = b(), WHITE_GLAZED_TERRACOTTA = b(),
        LIGHT_GRAY_GLAZED_TERRACOTTA = b(), GRAY_GLAZED_TERRACOTTA = b(),
        BLACK_GLAZED_TERRACOTTA = b(), BROWN_GLAZED_TERRACOTTA = b(), RED_GLAZED_TERRACOTTA = b(),
        ORANGE_GLAZED_TERRACOTTA = b(), YELLOW_GLAZED_TERRACOTTA = b(), LIME_GLAZED_TERRACOTTA = b(),
        GREEN_GLAZED_TERRACOTTA = b(), CYAN_GLAZED_TERRACOTTA = b(),
        LIGHT_BLUE_GLAZED_TERRACOTTA = b(), BLUE_GLAZED_TERRACOTTA = b(),
        PURPLE_GLAZED_TERRACOTTA = b(), MAGENTA_GLAZED_TERRACOTTA = b(),
        PINK_GLAZED_TERRACOTTA = b(), COMMAND_BLOCK = b();

    static {
        // The id comes from the field name by reflection, whereas Minecraft takes a block's id
        // from its registry entry.
        for (Field field : Blocks.class.getFields()) {
            try {
                ((Block) field.get(null)).id = "minecraft:" + field.getName().toLowerCase(Locale.ROOT);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Block b() {
        return new Block(Block.Properties.of());
    }
}
