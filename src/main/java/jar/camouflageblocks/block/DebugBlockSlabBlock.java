/*
 * Defines a slab with stone sounds, the bass drum instrument and strength 2, which drops only when
 * mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlockSlabBlock extends SlabBlock {

	public DebugBlockSlabBlock(BlockBehaviour.Properties properties) {
		// strength(2f) applies 2 to both hardness and explosion resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}
}
