// Stand-in for NeoForge 21.4's IContainerFactory: builds a menu from the data sent when it was opened.
package net.neoforged.neoforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * NeoForge's IContainerFactory also extends MenuType.MenuSupplier; this one does not.
 */
@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
    T create(int windowId, Inventory inv, FriendlyByteBuf data);
}
