// Stand-in for Minecraft 1.21.4's FallingBlock: a block that falls when nothing holds it up (the stand-in world has no gravity).
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
    public FallingBlock(Properties properties) {
        super(properties);
    }

    protected abstract MapCodec<? extends FallingBlock> codec();

    public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
