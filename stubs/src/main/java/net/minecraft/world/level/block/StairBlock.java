// Stand-in for Minecraft 1.21.4's StairBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
    }
}
