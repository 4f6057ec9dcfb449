/*
 * Defines a block that connects like iron bars, with cherry-leaves sound and 0.2 hardness and
 * blast resistance, that never conducts redstone and lets light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryLeavesBarsBlock extends IronBarsBlock {
    public CherryLeavesBarsBlock(Properties properties) {
        // noOcclusion keeps neighbouring faces drawn around the bars. The lambda returns false, so
        // the bars never conduct redstone.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CHERRY_LEAVES).strength(0.2F)
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
        );
    }

    /**
     * Returns 0 so the bars never dim light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
