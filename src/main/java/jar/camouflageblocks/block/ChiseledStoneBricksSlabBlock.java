/*
 * Defines a slab with stone sounds and the bass-drum instrument. It has hardness 1.5 and blast
 * resistance 6.0, and it drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledStoneBricksSlabBlock extends SlabBlock {
    public ChiseledStoneBricksSlabBlock(Properties properties) {
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(SoundType.STONE)
            // Força
            .strength(1.5f, 6.0f)
            // Ferramenta
            .requiresCorrectToolForDrops());
    }
}
