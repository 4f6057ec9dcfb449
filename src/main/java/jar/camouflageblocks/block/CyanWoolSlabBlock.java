/*
 * Defines a slab with wool sounds, the bass drum instrument and strength 0.8.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanWoolSlabBlock extends SlabBlock {

	public CyanWoolSlabBlock(BlockBehaviour.Properties properties) {
		// The single value 0.8 sets both hardness and explosion resistance, and no tool is
		// required for drops.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f));
	}
}
