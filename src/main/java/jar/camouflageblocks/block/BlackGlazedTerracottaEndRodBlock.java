/*
 * Defines an end-rod-shaped block with stone sound and 1.4 hardness and blast resistance that
 * needs the correct tool to drop, lets light through, never conducts redstone and is not solid.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlazedTerracottaEndRodBlock extends EndRodBlock {
    public BlackGlazedTerracottaEndRodBlock(Properties properties) {
        // forceSolidOff keeps the rod from counting as solid. noOcclusion keeps adjacent faces
        // visible around its thin shape.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
                .forceSolidOff()
        );
    }

    /**
     * No light is blocked, so light levels pass through unchanged.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
