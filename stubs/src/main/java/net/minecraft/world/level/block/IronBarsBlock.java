// Stand-in for Minecraft 1.21.4's IronBarsBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
