/*
 * Defines a pane-style block with stone sound and a destroy time and resistance of 1.4 each that
 * needs the correct tool for drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlazedTerracottaPaneBlock extends IronBarsBlock {
    public WhiteGlazedTerracottaPaneBlock(Properties p) {
        super(p.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops());
    }
    /**
     * 0 lets light pass through every state of the pane.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
