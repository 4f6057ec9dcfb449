/*
 * Creates a door with grass sounds and strength 0.2 that a piston push destroys, does not occlude
 * or conduct redstone, and lets light through. On the client, a static handler colours it by tint.
 * The handler must be passed the block colour registration event, and it looks up the registered
 * door from the mod's block registry, so the door must already be registered.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DarkOakLeavesDoorBlock extends DoorBlock {

	public DarkOakLeavesDoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set gives the door stone-door behaviour rather than wooden-door
		// behaviour.
		super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRASS).strength(0.2f).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
	}

	/**
	 * Zero keeps the door from lowering light levels.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Only available on the client, because it relies on BiomeColors and the colour handler event.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Biome foliage tint in the world, fixed default tint elsewhere
		event.register((bs, world, pos, index) -> {
			// A null world or position means there is no placed block to sample, so the fixed
			// colour value is returned. The tint index is ignored, so every tinted face receives
			// the same colour.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : -12012264;
		}, CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR.get());
	}
}
