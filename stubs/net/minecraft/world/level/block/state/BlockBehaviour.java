/* Stand-in for Minecraft's BlockBehaviour: copied properties keep the block they were copied from. */
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final BlockBehaviour base;

        private Properties(BlockBehaviour base) {
            this.base = base;
        }

        public static Properties of() {
            return new Properties(null);
        }

        public static Properties copy(BlockBehaviour block) {
            return new Properties(block);
        }
    }
}
