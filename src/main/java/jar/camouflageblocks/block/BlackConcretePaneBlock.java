/*
 * Defines a block that connects like iron bars, with stone sound, 1.8 hardness and blast
 * resistance, a correct-tool requirement for drops, and no light blocking.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePaneBlock extends IronBarsBlock {
    public BlackConcretePaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
    }

    /**
     * A value of 0 keeps light levels unchanged on either side of the pane.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
