/*
 * Defines a slab with nether-wood sounds, the bass instrument, hardness 2 and explosion resistance
 * 3, which lava can ignite.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonStemSlabBlock extends SlabBlock {

	public CrimsonStemSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2f, 3f) sets hardness to 2 and explosion resistance to 3.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}
}
