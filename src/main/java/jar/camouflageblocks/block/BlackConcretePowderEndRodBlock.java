/*
 * Defines an end-rod-shaped block with sand sound and 0.5 strength that lets light through, never
 * conducts redstone and is not counted as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePowderEndRodBlock extends EndRodBlock {
    public BlackConcretePowderEndRodBlock(Properties properties) {
        // noOcclusion stops faces behind this thin shape from being culled, and forceSolidOff
        // keeps it from being treated as a solid block.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f)
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
                .forceSolidOff()
        );
    }

    /**
     * Zero light blocking, so nearby light levels stay the same.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
