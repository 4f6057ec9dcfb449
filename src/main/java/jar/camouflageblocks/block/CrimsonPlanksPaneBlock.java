/*
 * Defines a pane-style block made of nether wood: lava can ignite it, it plays the bass
 * instrument, and it has hardness 2 and blast resistance 3.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonPlanksPaneBlock extends IronBarsBlock {

	public CrimsonPlanksPaneBlock(BlockBehaviour.Properties properties) {
		// IronBarsBlock provides the thin pane shape, which connects to adjacent panes and solid
		// faces.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).strength(2f, 3f));
	}

	/**
	 * Zero means the pane does not reduce light level passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
