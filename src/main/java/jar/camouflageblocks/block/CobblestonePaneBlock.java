/*
 * Defines a pane-style block with stone sounds, hardness 2.0, blast resistance 6.0 and a
 * correct-tool rule for drops. It overrides light blocking so that light passes through every
 * state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblestonePaneBlock extends IronBarsBlock {
    public CobblestonePaneBlock(Properties properties) {
        // The instrument, sound, strength and tool settings are chained onto the caller's
        // Properties before IronBarsBlock receives them.
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(SoundType.STONE)
            // Força
            .strength(2.0f, 6.0f)
            // Ferramenta
            .requiresCorrectToolForDrops());
    }
    
    // O bloco não bloqueia luz (0 de luz obstruída).
    @Override
    public int getLightBlock(BlockState state) {
        // Zero obstruction keeps light passing through whether the pane stands alone or is
        // connected.
        return 0;
    }
}
