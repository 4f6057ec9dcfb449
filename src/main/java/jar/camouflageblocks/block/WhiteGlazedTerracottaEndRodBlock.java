/*
 * Defines a rod-shaped block with stone sound and a strength of 1.4 for destroy time and
 * resistance that needs the correct tool for drops, passes light and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlazedTerracottaEndRodBlock extends EndRodBlock {
    public WhiteGlazedTerracottaEndRodBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOff());
    }
    /**
     * Returns 0 for every state, so light is never reduced.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
