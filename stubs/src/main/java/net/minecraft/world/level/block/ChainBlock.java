// Stand-in for Minecraft 1.21.4's ChainBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class ChainBlock extends Block {
    public ChainBlock(Properties properties) {
        super(properties);
    }
}
