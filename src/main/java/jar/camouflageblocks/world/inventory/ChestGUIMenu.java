/*
 * Lays out the menu of a chest block whose position is read from the opening buffer: 27 slots over
 * that block's item-handler capability, then the player's 27 main inventory slots and 9 hotbar
 * slots, so menu indices 0-26 are the chest and 27-62 are the player. quickMoveStack moves stacks
 * across that boundary, and stillValid keeps the menu open only while the same block still stands
 * at the position and the player is within reach.
 */
package jar.camouflageblocks.world.inventory;

import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The Chest GUI: the chest's 27 slots, then the player's inventory and hotbar.
 */
public class ChestGUIMenu extends AbstractContainerMenu {
	public static final int CHEST_SLOTS = 27;
	private final Level level;
	private final BlockPos pos;
	/**
	 * Captured when the menu is built, so stillValid can tell when the block at pos has been
	 * broken or replaced.
	 */
	private final Block block;

	public ChestGUIMenu(int containerId, Inventory inventory, FriendlyByteBuf extraData) {
		super(CamouflageBlocksModMenus.CHEST_GUI.get(), containerId);
		this.level = inventory.player.level();
		this.pos = extraData.readBlockPos();
		this.block = level.getBlockState(pos).getBlock();
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int slot = 0; slot < CHEST_SLOTS; slot++) {
			// Three rows of nine starting at (8, 18), 18 pixels apart; chest slot 10, for example,
			// sits at x = 8 + 1 * 18 = 26, y = 18 + 1 * 18 = 36.
			addSlot(new SlotItemHandler(items, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
		}
		for (int slot = 0; slot < 27; slot++) {
			addSlot(new Slot(inventory, slot + 9, 8 + slot % 9 * 18, 84 + slot / 9 * 18));
		}
		for (int slot = 0; slot < 9; slot++) {
			addSlot(new Slot(inventory, slot, 8 + slot * 18, 142));
		}
	}

	/**
	 * Shift-click: a chest stack goes to the player, last slot first; a player stack goes into the chest.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem()) {
			return ItemStack.EMPTY;
		}
		ItemStack stack = slot.getItem();
		// Copied before moving, because moveItemStackTo shrinks stack in place; returning EMPTY
		// instead tells the caller that nothing moved, which ends the shift-click.
		ItemStack moved = stack.copy();
		boolean fromChest = index < CHEST_SLOTS;
		// Chest stacks search indices 27-62 backwards, so an empty inventory receives them in
		// hotbar slot 8 (index 62); player stacks fill chest slots 0-26 forwards.
		if (!moveItemStackTo(stack, fromChest ? CHEST_SLOTS : 0, fromChest ? slots.size() : CHEST_SLOTS, fromChest)) {
			return ItemStack.EMPTY;
		}
		if (stack.isEmpty()) {
			slot.set(ItemStack.EMPTY);
		} else {
			slot.setChanged();
		}
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		// The block must still match the one captured at opening, and the player must pass
		// canInteractWithBlock with a margin of 4.0.
		return level.getBlockState(pos).is(block) && player.canInteractWithBlock(pos, 4.0);
	}
}
