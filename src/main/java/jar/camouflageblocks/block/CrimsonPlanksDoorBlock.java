/*
 * Creates a door with oak door-set behaviour, nether-wood sounds, hardness 2 and blast resistance
 * 3. Lava can ignite it, a piston push breaks it, it does not occlude neighbouring faces, and it
 * lets light pass through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonPlanksDoorBlock extends DoorBlock {

	public CrimsonPlanksDoorBlock(BlockBehaviour.Properties properties) {
		// The oak set decides the door's sounds and how players open it. Because the conductor
		// predicate returns false, the door never passes redstone power through itself.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Blocks no light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
