// Stand-in for Minecraft 1.21.4's CarpetBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

public class CarpetBlock extends Block {
    public CarpetBlock(Properties properties) {
        super(properties);
    }
}
