package net.norrifen.newslabvariants.methods;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class BlockMethods {

    /**
     * True when the stack holds the item of the given block. An empty stack, or one holding an
     * item that places no block, never matches.
     */
    public static boolean compareBlockToItemStack(Block block, ItemStack stack) {
        return stack.getItem() instanceof BlockItem blockItem && blockItem.getBlock() == block;
    }
}
