/*
 * Checks the mod's registrations against the game loaded once by LoadedGame. For each deferred
 * register, it checks the number of entries and checks that each entry is the very object the
 * built-in registry holds under its id. It also checks that the three creative tabs are chained
 * one after another. For each tab's displayed items, it checks the count and the first entries,
 * and checks that the tab has no duplicates and no air.
 */
package jar.camouflageblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;
import jar.camouflageblocks.init.CamouflageBlocksModTabs;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class CamouflageBlocksModTest {
	@BeforeAll
	static void load() {
		// Reading GAME runs LoadedGame's static initializer, so the mod is loaded before any test
		// in this class runs.
		assertNotNull(LoadedGame.GAME);
	}

	@Test
	void loadingTheModRegistersEveryEntryOfEveryRegister() {
		assertRegistered(CamouflageBlocksModSounds.REGISTRY, BuiltInRegistries.SOUND_EVENT, 10);
		assertRegistered(CamouflageBlocksModBlocks.REGISTRY, BuiltInRegistries.BLOCK, 1930);
		// a block item for each block, and the 35 templates
		assertRegistered(CamouflageBlocksModItems.REGISTRY, BuiltInRegistries.ITEM, 1930 + 35);
		// Every block entity type here is later matched by ChestTest with a block of the same id.
		assertRegistered(CamouflageBlocksModBlockEntities.REGISTRY, BuiltInRegistries.BLOCK_ENTITY_TYPE, 54);
		assertRegistered(CamouflageBlocksModMenus.REGISTRY, BuiltInRegistries.MENU, 1);
		assertRegistered(CamouflageBlocksModTabs.REGISTRY, BuiltInRegistries.CREATIVE_MODE_TAB, 3);
	}

	private static <T> void assertRegistered(DeferredRegister<T> register, Registry<T> registry, int count) {
		// The size check comes first, so a missing or extra entry fails even if every listed entry
		// resolves.
		assertEquals(count, register.getEntries().size());
		for (DeferredHolder<T, ? extends T> holder : register.getEntries()) {
			// An identity check, so an id that resolves to null or to another object fails, and
			// the message names that id.
			assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
		}
	}

	@Test
	void theTabsFollowOneAnother() {
		// Each tab names only the tab before it, which gives the order CAMOUFLAGEBLOCKS,
		// SECRET_CAMOUFLAGE_BLOCKS, DROP_CONTENT, with the first tab naming none.
		assertEquals(List.of(), CamouflageBlocksModTabs.CAMOUFLAGEBLOCKS.get().getTabsBefore());
		assertEquals(List.of(CamouflageBlocksModTabs.CAMOUFLAGEBLOCKS.getId()), CamouflageBlocksModTabs.SECRET_CAMOUFLAGE_BLOCKS.get().getTabsBefore());
		assertEquals(List.of(CamouflageBlocksModTabs.SECRET_CAMOUFLAGE_BLOCKS.getId()), CamouflageBlocksModTabs.DROP_CONTENT.get().getTabsBefore());
	}

	@Test
	void eachTabListsItsEntriesOnceWithNoAirInTheOrderItsFileGives() {
		List<Item> main = items(CamouflageBlocksModTabs.CAMOUFLAGEBLOCKS.get());
		assertEquals(1692, main.size());
		// The main tab must open with the piece template and then the stairs template, in that
		// order.
		assertEquals(List.of(CamouflageBlocksModItems.PIECE_TEMPLATE.get(), CamouflageBlocksModItems.TEMPLATE_STAIRS.get()), main.subList(0, 2));
		List<Item> secret = items(CamouflageBlocksModTabs.SECRET_CAMOUFLAGE_BLOCKS.get());
		assertEquals(51, secret.size());
		assertSame(CamouflageBlocksModBlocks.ERROR_BLOCK.get().asItem(), secret.get(0));
		List<Item> drops = items(CamouflageBlocksModTabs.DROP_CONTENT.get());
		assertEquals(217, drops.size());
		assertSame(CamouflageBlocksModBlocks.RESIN_STAIRS.get().asItem(), drops.get(0));
		for (List<Item> tab : List.of(main, secret, drops)) {
			// The number of distinct items equals the size only if no item appears twice within
			// that one tab; the same item may still appear in two different tabs.
			assertEquals(tab.size(), tab.stream().distinct().count());
			assertFalse(tab.contains(Items.AIR));
		}
	}

	/**
	 * Maps each displayed stack to its Item, dropping the count and data, so two stacks of one
	 * item count as a duplicate.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).collect(Collectors.toList());
	}
}
