/*
 * Makes a wool-sounding slab with hardness and blast resistance 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaWoolSlabBlock
extends SlabBlock {
    public MagentaWoolSlabBlock(BlockBehaviour.Properties properties) {
        // No correct-tool requirement is set, and a note block on it plays the bass drum.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f));
    }
}
