package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;
import jar.camouflageblocks.init.CamouflageBlocksModSounds;
import jar.camouflageblocks.init.CamouflageBlocksModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start, constructed by the loader with the mod event bus. Each deferred register must be attached here, or
 * its entries are never created.
 */
@Mod(CamouflageBlocksMod.MODID)
public class CamouflageBlocksMod {
	/**
	 * The sound register spells this id out as a literal instead of using this constant, so both
	 * must be changed together.
	 */
	public static final String MODID = "camouflage_blocks";

	/**
	 * Called once by the loader. Any new register needs its own line here, or its entries never
	 * exist.
	 */
	public CamouflageBlocksMod(IEventBus modEventBus) {
		CamouflageBlocksModSounds.REGISTRY.register(modEventBus);
		CamouflageBlocksModBlocks.REGISTRY.register(modEventBus);
		CamouflageBlocksModBlockEntities.REGISTRY.register(modEventBus);
		CamouflageBlocksModItems.REGISTRY.register(modEventBus);
		CamouflageBlocksModTabs.REGISTRY.register(modEventBus);
		CamouflageBlocksModMenus.REGISTRY.register(modEventBus);
	}
}
