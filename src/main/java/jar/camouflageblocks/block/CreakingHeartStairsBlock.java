/*
 * Builds a stair block whose block properties are all set in its constructor: lava can ignite it,
 * it plays the bass note-block instrument, and it has strength 10. Its sounds come from five sound
 * events looked up in the game's sound registry. The block also reports explosion resistance 10
 * and does not dim light passing through it.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CreakingHeartStairsBlock extends StairBlock {

	public CreakingHeartStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state. DeferredSoundType uses volume 1
		// and pitch 1, and takes its suppliers in the order break, step, place, hit, fall. Because
		// those suppliers are only looked up when a sound plays, the camouflage_blocks sound
		// events only need to be registered by that point, not when this constructor runs.
		super(Blocks.AIR.defaultBlockState(),
				properties.ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:creaking_heart_break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:creaking_heart_step")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:creaking_heart_place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:creaking_heart_hit")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:creaking_heart_fall"))))
						.strength(10f));
	}

	/**
	 * Returns 10 for every state, matching the resistance that strength(10f) sets above.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

	/**
	 * A result of 0 means no light is absorbed, so the stair never darkens the space around it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
