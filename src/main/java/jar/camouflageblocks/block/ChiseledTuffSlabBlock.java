/*
 * Defines a slab with tuff sounds and the bass-drum instrument. It has hardness 1.5 and blast
 * resistance 6.0, and it drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffSlabBlock extends SlabBlock {
    public ChiseledTuffSlabBlock(Properties properties) {
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(SoundType.TUFF)
            // Força
            .strength(1.5f, 6.0f)
            // Ferramenta
            .requiresCorrectToolForDrops());
    }
}
