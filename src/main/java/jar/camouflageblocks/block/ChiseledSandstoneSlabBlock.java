/*
 * Defines a slab with stone sounds and the bass-drum instrument. Hardness and blast resistance are
 * both 0.8, and it drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledSandstoneSlabBlock extends SlabBlock {
    public ChiseledSandstoneSlabBlock(Properties properties) {
        // Both strength values are 0.8, so the slab breaks quickly and resists explosions no
        // better than that.
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(SoundType.STONE)
            // Força
            .strength(0.8f, 0.8f)
            // Ferramenta
            .requiresCorrectToolForDrops());
    }
}
