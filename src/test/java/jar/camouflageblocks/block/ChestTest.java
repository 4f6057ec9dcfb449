package jar.camouflageblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jar.camouflageblocks.LoadedGame;
import jar.camouflageblocks.block.entity.CamouflageChestBlockEntity;
import jar.camouflageblocks.client.gui.ChestGUIScreen;
import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;
import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class ChestTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Replaced before every test, and again inside the tests that need a client level or a fresh
	 * world for each chest.
	 */
	private Level level;
	private Player player;

	@BeforeAll
	static void load() {
		assertNotNull(LoadedGame.GAME);
	}

	@BeforeEach
	void placeAnOakPlanksChest() {
		level = new Level(false);
		player = new Player(level);
		// Close enough for stillValid to pass; the validity test moves the player away from here
		// and back.
		player.setPos(0.5, 64, 2.5);
		// Every later step assumes the chest was placed, so a failed placement stops the test
		// here.
		assertEquals(InteractionResult.SUCCESS, place(CamouflageBlocksModBlocks.OAK_PLANKS_CHEST.get()));
	}

	private InteractionResult place(Block block) {
		return ((BlockItem) block.asItem()).place(new BlockPlaceContext(player, POS));
	}

	private ChestGUIMenu use() {
		// Using the chest with an empty hand is expected to set the player's open menu; when
		// nothing opens, the cast passes null through.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS, Direction.UP));
		return (ChestGUIMenu) player.containerMenu;
	}

	private IItemHandler items() {
		// The same capability lookup the menu makes, so the tests read and write the same handler
		// the slots wrap.
		return level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
	}

	private static ItemStack stack(int count) {
		return new ItemStack(CamouflageBlocksModItems.PIECE_TEMPLATE.get(), count);
	}

	@Test
	void usingAChestOpensTheChestGuiOnItsContents() {
		// With simulate false, insertItem returns what did not fit, so an empty result means all 5
		// items went into slot 4.
		assertTrue(items().insertItem(4, stack(5), false).isEmpty());
		ChestGUIMenu menu = use();
		// 27 chest slots plus 27 main inventory slots and 9 hotbar slots.
		assertEquals(27 + 36, menu.slots.size());
		assertEquals(5, menu.getSlot(4).getItem().getCount());
		player.getInventory().setItem(0, stack(3));
		// Menu index 54 is inventory slot 0, because the hotbar comes after the 27 chest slots and
		// the 27 main rows.
		menu.quickMoveStack(player, 27 + 27); // the first hotbar slot
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// The 3 items merge into the matching stack in chest slot 4 (5 + 3 = 8) rather than taking
		// the empty slot 0.
		assertEquals(8, items().getStackInSlot(4).getCount());
		player.getInventory().setItem(0, new ItemStack(CamouflageBlocksModItems.TEMPLATE_SLAB.get(), 2));
		menu.quickMoveStack(player, 27 + 27);
		// A slab template cannot merge with the piece templates, so it takes the first empty chest
		// slot, 0.
		assertSame(CamouflageBlocksModItems.TEMPLATE_SLAB.get(), items().getStackInSlot(0).getItem());
	}

	@Test
	void aStackShiftClickedInTheChestGoesToTheLastFreeHotbarSlot() {
		items().insertItem(0, stack(7), false);
		ChestGUIMenu menu = use();
		// The returned copy shows the whole stack of 7 moved.
		assertEquals(7, menu.quickMoveStack(player, 0).getCount());
		assertTrue(items().getStackInSlot(0).isEmpty());
		// The backward search reaches menu index 62 first, which is hotbar slot 8.
		assertEquals(7, player.getInventory().getItem(8).getCount());
	}

	@Test
	void theChestGuiStaysOpenWhileTheChestStandsAndThePlayerIsNear() {
		ChestGUIMenu menu = use();
		assertTrue(menu.stillValid(player));
		// About 20 blocks from the chest, which is out of reach.
		player.setPos(0.5, 64, 20.5);
		assertFalse(menu.stillValid(player));
		player.setPos(0.5, 64, 2.5);
		// The player is back in reach here, so only the missing block makes the next check fail.
		level.removeBlock(POS, false);
		assertFalse(menu.stillValid(player));
	}

	@Test
	void onTheClientUsingAChestOpensNothingItself() {
		// A client-side level and player, with the chest placed again there.
		level = new Level(true);
		player = new Player(level);
		place(CamouflageBlocksModBlocks.OAK_PLANKS_CHEST.get());
		assertNull(use());
	}

	@Test
	void everyChestHasItsItemHandlerAndItsOwnBlockEntity() {
		// Each block entity type's id is also a block id, and that block is placed in a fresh
		// world.
		for (DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>> type : CamouflageBlocksModBlockEntities.REGISTRY.getEntries()) {
			level = new Level(false);
			player = new Player(level);
			place(BuiltInRegistries.BLOCK.getValue(type.getId()));
			BlockEntity chest = level.getBlockEntity(POS);
			assertSame(type.get(), chest.getType());
			String name = type.getId().getPath();
			// The class name must follow the id; for example oak_planks_chest gives
			// OakPlanksChestBlockEntity.
			assertEquals(camelCase(name) + "BlockEntity", chest.getClass().getSimpleName());
			// The capability must hand out the very handler object that the block entity holds.
			assertSame(((CamouflageChestBlockEntity) chest).getItemHandler(), items(), name);
		}
	}

	/**
	 * Splits on underscores and upper-cases the first letter of each word; two underscores in a
	 * row give an empty word, and charAt(0) then throws StringIndexOutOfBoundsException.
	 */
	private static String camelCase(String name) {
		StringBuilder camel = new StringBuilder();
		for (String word : name.split("_")) {
			camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		}
		return camel.toString();
	}

	@Test
	void aChestKeepsItsContentsWhenSavedAndDropsThemWhenBroken() {
		// Slot 26 is the last of the 27 chest slots.
		items().insertItem(26, stack(12), false);
		CamouflageChestBlockEntity chest = (CamouflageChestBlockEntity) level.getBlockEntity(POS);
		// A new block entity of the same type and state, so the load starts from empty contents.
		CamouflageChestBlockEntity loaded = (CamouflageChestBlockEntity) chest.getType().create(POS, chest.getBlockState());
		// A round trip through the saved tag, using the level's registries for both directions.
		loaded.loadWithComponents(chest.saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(12, loaded.getItemHandler().getStackInSlot(26).getCount());
		assertSame(CamouflageBlocksModItems.PIECE_TEMPLATE.get(), loaded.getItemHandler().getStackInSlot(26).getItem());
		level.removeBlock(POS, false);
		assertNull(level.getBlockEntity(POS));
		assertEquals(List.of("12 camouflage_blocks:piece_template"), level.droppedItems().stream().map(ItemStack::toString).toList());
	}

	@Test
	void onTheClientTheChestGuiHasItsScreen() {
		ChestGUIMenu menu = use();
		Component title = level.getBlockEntity(POS) instanceof CamouflageChestBlockEntity chest ? chest.getDisplayName() : null;
		// The chest's display name is its block's translation key.
		assertEquals("block.camouflage_blocks.oak_planks_chest", title.getString());
		// Whatever screen constructor is registered for the CHEST_GUI menu type must build a
		// ChestGUIScreen from this menu.
		assertInstanceOf(ChestGUIScreen.class, MenuScreens.getConstructor(CamouflageBlocksModMenus.CHEST_GUI.get()).create(menu, player.getInventory(), title));
	}
}
