// Stand-in for Minecraft 1.21.4's LanternBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class LanternBlock extends Block {
    public LanternBlock(Properties properties) {
        super(properties);
    }
}
