// Stand-in for Minecraft 1.21.4's LightningRodBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class LightningRodBlock extends Block {
    public LightningRodBlock(Properties properties) {
        super(properties);
    }
}
