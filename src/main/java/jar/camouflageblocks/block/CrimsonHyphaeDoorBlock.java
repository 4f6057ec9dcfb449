/*
 * Creates a door with oak door-set behaviour, nether-wood sounds, hardness 2 and blast resistance
 * 3. Lava can ignite it, a piston push destroys it rather than moving it, it does not occlude
 * neighbouring faces, and it lets light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonHyphaeDoorBlock extends DoorBlock {

	public CrimsonHyphaeDoorBlock(BlockBehaviour.Properties properties) {
		// The oak block set supplies the door's open and close sounds and its interaction rules.
		// The redstone-conductor predicate returns false for every state and position.
		super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.NETHER_WOOD).strength(2f, 3f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Zero means light is not reduced through the door.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
