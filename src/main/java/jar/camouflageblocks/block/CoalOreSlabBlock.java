/*
 * Defines a slab with stone sounds and the bass-drum instrument. It needs the correct tool for
 * drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoalOreSlabBlock extends SlabBlock {
    public CoalOreSlabBlock(Properties properties) {
        // The single-argument strength(3.0f) sets both hardness and blast resistance to 3.0.
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(SoundType.STONE)
            // Força
            .strength(3.0f)
            // Ferramenta
            .requiresCorrectToolForDrops());
    }
}
