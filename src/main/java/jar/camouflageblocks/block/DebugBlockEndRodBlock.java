/*
 * Creates an end-rod-shaped block with stone sounds, the bass drum instrument and strength 2. It
 * drops only with the correct tool, lets light pass, and is neither occluding nor a redstone
 * conductor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlockEndRodBlock extends EndRodBlock {

	public DebugBlockEndRodBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops the thin rod from hiding neighbouring faces. forceSolidOff marks the
		// block as not solid, and the predicate rejects redstone conduction for every state.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}).forceSolidOff());
	}

	/**
	 * Zero means the rod does not absorb light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
