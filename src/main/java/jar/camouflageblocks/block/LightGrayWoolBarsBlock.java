/*
 * Makes a wool block that takes the bars shape and connection behaviour of IronBarsBlock, but
 * blocks no light and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolBarsBlock
extends IronBarsBlock {
    public LightGrayWoolBarsBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces from being culled. The lambda returns false for
        // every state and position.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
