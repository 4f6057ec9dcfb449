/*
 * Defines a pane-style block with stone sounds, the bass drum instrument and strength 2, which
 * drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DebugBlockPaneBlock extends IronBarsBlock {

	public DebugBlockPaneBlock(BlockBehaviour.Properties properties) {
		// IronBarsBlock supplies the pane shape and its connections to neighbours, while strength
		// 2 sets both hardness and resistance.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0, so light passes through the pane unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
