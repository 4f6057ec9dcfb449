package jar.camouflageblocks.block.entity;

import io.netty.buffer.Unpooled;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * What every camouflage chest holds: 27 slots, saved with the chest, handed to hoppers and pipes through the item
 * handler capability and shown in the Chest GUI.
 */
public abstract class CamouflageChestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The slot count comes from the menu, so the handler and the Chest GUI's slot grid stay the
	 * same size.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(ChestGUIMenu.CHEST_SLOTS) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marks the block entity changed, so edits made through any user of the handler get
			// saved.
			setChanged();
		}
	};

	protected CamouflageChestBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("Inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// A missing "Inventory" key reads as an empty tag. The key must match the one written in
		// saveAdditional.
		itemHandler.deserializeNBT(registries, tag.getCompound("Inventory"));
	}

	@Override
	public Component getDisplayName() {
		// Titles the menu with the placed block's name, so each variant shows its own.
		return getBlockState().getBlock().getName();
	}

	/**
	 * The buffer carries the chest's position, as the one sent to the client does, so both sides build the same menu.
	 */
	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player) {
		return new ChestGUIMenu(containerId, playerInventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
