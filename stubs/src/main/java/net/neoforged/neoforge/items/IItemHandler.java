// Stand-in for NeoForge 21.4's IItemHandler: numbered item slots that hoppers, pipes and menus fill.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike NeoForge's, this has no extractItem.
 */
public interface IItemHandler {
    int getSlots();

    ItemStack getStackInSlot(int slot);

    /** Puts as much of the stack into the slot as fits and returns the rest; simulate leaves the slot as it is. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    int getSlotLimit(int slot);

    boolean isItemValid(int slot, ItemStack stack);
}
