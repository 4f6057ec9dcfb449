/*
 * Defines an end-rod-shaped block with stone sound and 1.8 strength that needs the correct tool to
 * drop, lets light through, never conducts redstone and is not counted as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcreteEndRodBlock extends EndRodBlock {
    public BlackConcreteEndRodBlock(Properties properties) {
        // Each setting chained onto the caller's properties replaces any value the caller set for
        // the same field.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops()
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
                .forceSolidOff()
        );
    }

    /**
     * Returning 0 means light passes through without being dimmed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
