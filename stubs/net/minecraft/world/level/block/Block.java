/* Stand-in for Minecraft's Block: a vanilla block knows its id, set by Blocks. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    String id;

    public Block(Properties properties) {
        super(properties);
    }

    @Override
    public String toString() {
        return id;
    }
}
