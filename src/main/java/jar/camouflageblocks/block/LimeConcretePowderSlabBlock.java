/*
 * Makes a sand-sounding slab with hardness and blast resistance both 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeConcretePowderSlabBlock
extends SlabBlock {
    public LimeConcretePowderSlabBlock(BlockBehaviour.Properties properties) {
        // The single strength value sets both numbers, and no correct-tool requirement is added.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f));
    }
}
