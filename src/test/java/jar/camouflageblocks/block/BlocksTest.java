package jar.camouflageblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jar.camouflageblocks.LoadedGame;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	/**
	 * Shared only as a coordinate; each test builds its own Level, so no placed block carries over
	 * between tests.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		assertNotNull(LoadedGame.GAME);
	}

	@Test
	void everyBlockHasItsOwnItemAndADoorsIsDoubleHigh() {
		for (DeferredHolder<Block, ? extends Block> holder : CamouflageBlocksModBlocks.REGISTRY.getEntries()) {
			Block block = holder.get();
			// assertInstanceOf both fails with the block's id and returns the item already cast,
			// so the next lines can read its block.
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem(), holder.getId().toString());
			assertSame(block, item.getBlock());
			// The item must be registered under the same id as its block.
			assertEquals(holder.getId(), BuiltInRegistries.ITEM.getKey(item));
			// Checked in both directions: a door's item must be double high, and any other block's
			// item must not be.
			assertEquals(block instanceof DoorBlock, item instanceof DoubleHighBlockItem, holder.getId().toString());
		}
	}

	@Test
	void theLecternFacesThePlacingPlayerAndTurnsWithItsState() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.setYRot(180.0F); // looking north
		((BlockItem) CamouflageBlocksModBlocks.POWDER_SNOW_LECTERN.get().asItem()).place(new BlockPlaceContext(player, POS));
		BlockState state = level.getBlockState(POS);
		// The lectern faces SOUTH, back toward a player who looks north.
		assertEquals(Direction.SOUTH, state.getValue(PowderSnowLecternBlock.FACING));
		// A quarter turn clockwise takes SOUTH to WEST, the next entry in clockwise order.
		assertEquals(Direction.WEST, state.rotate(Rotation.CLOCKWISE_90).getValue(PowderSnowLecternBlock.FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west and so
		// leaves SOUTH unchanged.
		assertEquals(Direction.NORTH, state.mirror(Mirror.LEFT_RIGHT).getValue(PowderSnowLecternBlock.FACING));
		assertEquals(Direction.SOUTH, state.mirror(Mirror.FRONT_BACK).getValue(PowderSnowLecternBlock.FACING));
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			AABB bounds = state.setValue(PowderSnowLecternBlock.FACING, facing).getShape(level, POS).bounds();
			// Only the outer box is compared: one block wide and deep and 18/16 = 1.125 high, the
			// same for each of the four facings.
			assertEquals(new AABB(0, 0, 0, 1, 18 / 16.0, 1), bounds);
		}
	}

	@Test
	void theCauldronsHaveTheCauldronOutlineAndTheRedSandOneFalls() {
		assertInstanceOf(FallingBlock.class, CamouflageBlocksModBlocks.RED_SAND_CAULDRON.get());
		Level level = new Level(false);
		VoxelShape redSand = CamouflageBlocksModBlocks.RED_SAND_CAULDRON.get().defaultBlockState().getShape(level, POS);
		VoxelShape honey = CamouflageBlocksModBlocks.HONEY_CAULDRON.get().defaultBlockState().getShape(level, POS);
		// The two outlines must consist of the same list of boxes, not merely cover the same
		// space.
		assertEquals(honey.toAabbs(), redSand.toAabbs());
		assertEquals(new AABB(0, 0, 0, 1, 1, 1), redSand.bounds());
		// The three probes sit on the centre column: y 3.5/16 = 0.21875 is inside the floor, y 0.5
		// is in the hollow above it, and y 1/16 = 0.0625 is in the gap under the floor.
		assertTrue(contains(redSand, 0.5, 3.5 / 16, 0.5), "the basin has a floor");
		assertFalse(contains(redSand, 0.5, 0.5, 0.5), "the basin is open");
		assertFalse(contains(redSand, 0.5, 1.0 / 16, 0.5), "it stands on its feet");
	}

	private static boolean contains(VoxelShape shape, double x, double y, double z) {
		// True when any one of the shape's boxes contains the point.
		return shape.toAabbs().stream().anyMatch(box -> box.contains(x, y, z));
	}

	@Test
	void theResinBricksAndCreakingHeartSoundsAreTheRegisteredEvents() {
		// Listed in the order break, step, place, hit, fall, which is the order sounds() returns.
		List<SoundEvent> resinBricks = List.of(CamouflageBlocksModSounds.RESIN_BRICKS_BREAK.get(), CamouflageBlocksModSounds.RESIN_BRICKS_STEP.get(),
				CamouflageBlocksModSounds.RESIN_BRICKS_PLACE.get(), CamouflageBlocksModSounds.RESIN_BRICKS_HIT.get(), CamouflageBlocksModSounds.RESIN_BRICKS_FALL.get());
		assertEquals(resinBricks, sounds(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_PANE.get()));
		assertEquals(resinBricks, sounds(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_WALL.get()));
		assertEquals(List.of(CamouflageBlocksModSounds.CREAKING_HEART_BREAK.get(), CamouflageBlocksModSounds.CREAKING_HEART_STEP.get(), CamouflageBlocksModSounds.CREAKING_HEART_PLACE.get(),
				CamouflageBlocksModSounds.CREAKING_HEART_HIT.get(), CamouflageBlocksModSounds.CREAKING_HEART_FALL.get()), sounds(CamouflageBlocksModBlocks.CREAKING_HEART_STAIRS.get()));
	}

	private static List<SoundEvent> sounds(Block block) {
		// Reads the sound type of the default state only.
		SoundType sound = block.getSoundType(block.defaultBlockState());
		return List.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound());
	}

	@Test
	void theDarkOakLeavesDoorTakesTheFoliageTintOnTheClient() {
		BlockState door = CamouflageBlocksModBlocks.DARK_OAK_LEAVES_DOOR.get().defaultBlockState();
		// With a null level and position, the handler must return the fixed value -12012264 rather
		// than reading any world data.
		assertEquals(-12012264, LoadedGame.GAME.blockColors.getColor(door, null, null, 0));
		Level level = new Level(true);
		assertEquals(BiomeColors.getAverageFoliageColor(level, POS), LoadedGame.GAME.blockColors.getColor(door, level, POS, 0));
	}
}
