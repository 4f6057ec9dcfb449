/*
 * Defines a slab that plays stone sounds and the bass drum, emits light, and needs the correct
 * tool before it drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryingObsidianSlabBlock extends SlabBlock {

	public CryingObsidianSlabBlock(BlockBehaviour.Properties properties) {
		// The light-level lambda ignores the state and returns 10 for both halves and the double
		// slab. Hardness 50 and resistance 1200 make the slab slow to mine and very hard to
		// destroy with explosions.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
