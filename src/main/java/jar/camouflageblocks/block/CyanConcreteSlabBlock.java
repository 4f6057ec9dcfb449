/*
 * Defines a slab with stone sounds, the bass drum instrument and strength 1.8, which drops only
 * when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanConcreteSlabBlock extends SlabBlock {

	public CyanConcreteSlabBlock(BlockBehaviour.Properties properties) {
		// strength(1.8f) uses 1.8 for both hardness and explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
	}
}
