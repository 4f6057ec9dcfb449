/*
 * Defines a block that connects like iron bars, with wool sound and 0.8 hardness and blast
 * resistance, that never conducts redstone and lets light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolBarsBlock extends IronBarsBlock {
    public BlackWoolBarsBlock(Properties properties) {
        // noOcclusion keeps faces next to the bars from being culled. The lambda makes the bars
        // never conduct redstone.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F, 0.8F)
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
        );
    }

    /**
     * Zero light blocking means light is not dimmed passing through the bars.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
