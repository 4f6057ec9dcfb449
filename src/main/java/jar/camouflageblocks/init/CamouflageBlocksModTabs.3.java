package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the creative mode tabs of the mod.
public class CamouflageBlocksModTabs {
	/**
	 * Nothing in this class is created when the class loads. Each entry is only queued until
	 * REGISTRY is attached to the mod event bus, so that attachment has to happen during mod
	 * construction or the tabs never appear. The namespace string must match the mod id used by
	 * the block registry, and it also forms the first part of each tab's id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"camouflage_blocks");

	/**
	 * The supplier passed here runs only when the creative tab registry is built. That is after
	 * block registration, so the .get() calls in the icon and item list can resolve. If the holder
	 * is read before then, it throws rather than returning null.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DROP_CONTENT = REGISTRY.register("drop_content",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.drop_content"))
					.icon(() -> new ItemStack(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DECORATED_POT.get())).displayItems((parameters, tabData) -> {
						// The display list runs again whenever the creative contents are rebuilt,
						// for example when feature flags or the operator setting change, so it
						// must not have side effects. The items appear in exactly the order they
						// are accepted, and the groups follow one material after another. Every
						// block listed here needs a registered block item, because a block with
						// none turns into air, and accepting air into a creative tab fails when
						// the contents are built. Accepting the same item twice is also rejected,
						// so each holder may appear only once in this list.
						tabData.accept(CamouflageBlocksModBlocks.RESIN_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_CHEST.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_HOPPER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_CHAIN.get().asItem());
						// Not every material has the full set of shapes, and this group starts at
						// the vertical slab. The blocks listed only reflect which variants this
						// mod registers. A new variant has to be added here by hand, or it will
						// never show up in this tab.
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CHEST.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_HOPPER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.RESIN_BRICKS_CHAIN.get().asItem());
						// This group has no end rod, lightning rod, skull or chain. Here the anvil
						// comes after the flower pot, while the other groups put it before the
						// flower pot. That swap changes the on-screen order only.
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CHEST.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_HOPPER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_ANVIL.get().asItem());
						// This group, and the pale oak log groups after it, use a shorter set of
						// shapes. There are no buttons, rods, bars, cauldrons or lecterns.
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.CREAKING_HEART_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_CHEST.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LOG_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CHEST.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_GRINDSTONE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_FLOWER_POT.get().asItem());
						// This decorated pot is also the tab icon. If it is removed or renamed,
						// the icon supplier above must change with it, or the tab fails to load.
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_CHAIN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_LANTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_SOUL_LANTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_WOOD_REDSTONE_LANTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_LOG_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_GRINDSTONE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.STRIPPED_PALE_OAK_WOOD_CHAIN.get().asItem());
						// The plank group mixes holder names with and without "PLANKS", such as
						// PALE_OAK_DOOR, PALE_OAK_END_ROD, PALE_OAK_PANE and PALE_OAK_SKULL. The
						// code refers to these fields by their names as they are, so any rename
						// has to match the block registry exactly.
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CHEST.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_GRINDSTONE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CHAIN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_GRINDSTONE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_MOSS_CHAIN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_STAIRS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_VERTICAL_SLAB.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_WALL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_FENCE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_FENCE_GATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_DOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_TRAPDOOR.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_PRESSURE_PLATE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_BUTTON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_END_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_LIGHTNING_ROD.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CARPET.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_PANE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_BARS.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_COMPOSTER.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CAULDRON.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_LECTERN.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_ANVIL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_GRINDSTONE.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_FLOWER_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_DECORATED_POT.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_SKULL.get().asItem());
						tabData.accept(CamouflageBlocksModBlocks.PALE_OAK_LEAVES_CHAIN.get().asItem());
					})

					.withTabsBefore(CamouflageBlocksModTabs.SECRET_CAMOUFLAGE_BLOCKS.getId()).build());
}
