/*
 * Defines a full block with stone sounds, the bass drum instrument and strength 2, which drops
 * only with the correct tool and fully blocks light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlockBlock extends Block {

	public DebugBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15, the maximum, so light does not pass through this block in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
