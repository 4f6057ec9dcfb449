/*
 * Defines a block that connects like iron bars, with stone sound, 2.0 hardness and 6.0 blast
 * resistance, a correct-tool requirement for drops, and no light blocking.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BricksPaneBlock extends IronBarsBlock {
    public BricksPaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.0f, 6.0f).requiresCorrectToolForDrops());
    }

    /**
     * A value of 0 lets light pass through the pane without reduction.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
