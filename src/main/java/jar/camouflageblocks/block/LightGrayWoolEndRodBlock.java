/*
 * Makes an end-rod-shaped wool block with hardness 0.8 that blocks no light and conducts no
 * redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolEndRodBlock
extends EndRodBlock {
    public LightGrayWoolEndRodBlock(BlockBehaviour.Properties properties) {
        // forceSolidOff makes its state report itself as not solid, and noOcclusion keeps
        // neighbouring faces from being culled.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
