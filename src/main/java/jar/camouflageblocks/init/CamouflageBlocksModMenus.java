/*
 * Registers the mod's menu types, currently one chest GUI menu, so server and client share the
 * same menu ID.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModMenus {
	/**
	 * Entries become live only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "camouflage_blocks");
	/**
	 * The IMenuTypeExtension factory lets the opener send extra buffer data that ChestGUIMenu's
	 * constructor reads on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IMenuTypeExtension.create(ChestGUIMenu::new));
}
