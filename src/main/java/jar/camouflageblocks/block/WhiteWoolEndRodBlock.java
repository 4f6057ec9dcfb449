/*
 * Defines a rod-shaped block with wool sound and a strength of 0.8 that drops without a required
 * tool, hides no neighbouring faces, is not solid and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoolEndRodBlock extends EndRodBlock {
    public WhiteWoolEndRodBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F).noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOff());
    }

    /**
     * Returns 0, so light is not dimmed.
     */
    @Override
    public int getLightBlock(BlockState state)
    {
        return 0;
    }
}
