/*
 * Stand-in for Minecraft's CreativeModeTabs: the building-blocks tab, also under Forge's production
 * name f_256788_, and one other tab.
 */
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = new ResourceKey<>("minecraft:building_blocks");
    public static final ResourceKey<CreativeModeTab> f_256788_ = BUILDING_BLOCKS;
    public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = new ResourceKey<>("minecraft:colored_blocks");

    public static List<ResourceKey<CreativeModeTab>> allTabs() {
        return List.of(BUILDING_BLOCKS, COLORED_BLOCKS);
    }
}
