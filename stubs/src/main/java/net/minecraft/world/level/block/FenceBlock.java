// Stand-in for Minecraft 1.21.4's FenceBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
