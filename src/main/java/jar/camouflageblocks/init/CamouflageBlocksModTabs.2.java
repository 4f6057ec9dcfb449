package jar.camouflageblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares the mod's single creative tab. It lists every ERROR and DEBUG block variant.
 */
public class CamouflageBlocksModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus. The namespace
	 * "camouflage_blocks" becomes the prefix of the tab id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "camouflage_blocks");

	/**
	 * The builder runs in a supplier, so the block holders below are resolved only when the tab is
	 * built. Resolving them at class load would fail because blocks are not yet registered. The
	 * title key needs a matching language entry, or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SECRET_CAMOUFLAGE_BLOCKS = REGISTRY.register("secret_camouflage_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.camouflage_blocks.secret_camouflage_blocks")).icon(() -> new ItemStack(CamouflageBlocksModBlocks.ERROR_GRINDSTONE.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order: all ERROR variants first, then the DEBUG ones in
				// the same shape sequence. Each item may appear only once, since vanilla rejects
				// duplicate stacks in one tab. Each block needs a registered BlockItem; otherwise
				// asItem() yields air.
				tabData.accept(CamouflageBlocksModBlocks.ERROR_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_COMPOSTER.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_ANVIL.get().asItem());
				// This grindstone is also the tab icon. Removing its item leaves the icon pointing
				// at a block the tab no longer lists.
				tabData.accept(CamouflageBlocksModBlocks.ERROR_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_COBWEB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_CHAIN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_TORCH.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_SOUL_TORCH.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.ERROR_REDSTONE_TORCH.get().asItem());
				// The DEBUG sequence follows the ERROR one but has no composter. Keep the two
				// lists aligned deliberately when adding a shape.
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_BLOCK.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_STAIRS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_VERTICAL_SLAB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_WALL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_FENCE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_FENCE_GATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_DOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_TRAPDOOR.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_PRESSURE_PLATE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_BUTTON.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_END_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_LIGHTNING_ROD.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_CARPET.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_PANE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_BARS.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_CHEST.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_ANVIL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_GRINDSTONE.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_SKULL.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_COBWEB.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_CHAIN.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_TORCH.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_SOUL_TORCH.get().asItem());
				tabData.accept(CamouflageBlocksModBlocks.DEBUG_REDSTONE_TORCH.get().asItem());

			}).withTabsBefore(CAMOUFLAGEBLOCKS.getId()).build());
}
