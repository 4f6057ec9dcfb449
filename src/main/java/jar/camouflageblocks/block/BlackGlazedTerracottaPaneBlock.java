/*
 * Defines a block that connects like iron bars, with stone sound and 1.4 hardness and blast
 * resistance, a correct-tool requirement for drops, and no light blocking.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlazedTerracottaPaneBlock extends IronBarsBlock {
    public BlackGlazedTerracottaPaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops());
    }

    /**
     * Returns 0 so light crosses the pane without any reduction.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
