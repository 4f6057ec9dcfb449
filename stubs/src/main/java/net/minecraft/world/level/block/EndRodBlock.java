// Stand-in for Minecraft 1.21.4's EndRodBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class EndRodBlock extends Block {
    public EndRodBlock(Properties properties) {
        super(properties);
    }
}
