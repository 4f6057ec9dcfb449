// Stand-in for NeoForge 21.4's IItemHandlerModifiable: an item handler whose slots may be set outright.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
    void setStackInSlot(int slot, ItemStack stack);
}
