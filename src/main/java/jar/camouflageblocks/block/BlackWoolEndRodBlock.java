/*
 * Defines an end-rod-shaped block with wool sound and 0.8 strength that lets light through, never
 * conducts redstone and is not counted as solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolEndRodBlock extends EndRodBlock {
    public BlackWoolEndRodBlock(Properties properties) {
        // The single strength argument sets both hardness and blast resistance to 0.8. No
        // correct-tool requirement is set.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f)
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
                .forceSolidOff()
        );
    }

    /**
     * Returning 0 lets light pass the rod undimmed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
