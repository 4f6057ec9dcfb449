/*
 * Defines a slab with sand sounds, the bass drum instrument and strength 0.5.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcretePowderSlabBlock extends SlabBlock {

	public CyanConcretePowderSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength argument sets both hardness and explosion resistance to 0.5. No tool
		// requirement is set, so any tool collects the slab.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f));
	}
}
