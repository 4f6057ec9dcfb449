/*
 * Creates one block entity type for each chest-style block in the camouflage_blocks namespace, and
 * exposes the item storage of each type through the NeoForge item handler capability. Each public
 * holder field calls register when the class initializes. That call queues a supplier on the
 * shared REGISTRY, and the supplier builds a BlockEntityType only when the deferred register runs.
 * Later, when the mod bus posts RegisterCapabilitiesEvent, registerCapabilities reads every holder
 * and attaches a provider that returns the entity's getItemHandler result. REGISTRY must be
 * initialized before the fields, and the holders are read only after registration has bound them.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.block.entity.AcaciaLogChestBlockEntity;
import jar.camouflageblocks.block.entity.AcaciaPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.AcaciaWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.AmethystChestBlockEntity;
import jar.camouflageblocks.block.entity.AncientDebrisChestBlockEntity;
import jar.camouflageblocks.block.entity.AndesiteChestBlockEntity;
import jar.camouflageblocks.block.entity.AzaleaLeavesChestBlockEntity;
import jar.camouflageblocks.block.entity.BambooBlockChestBlockEntity;
import jar.camouflageblocks.block.entity.BambooMosaicChestBlockEntity;
import jar.camouflageblocks.block.entity.BambooPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.BarrelChestBlockEntity;
import jar.camouflageblocks.block.entity.BasaltChestBlockEntity;
import jar.camouflageblocks.block.entity.BedrockChestBlockEntity;
import jar.camouflageblocks.block.entity.BirchPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.CherryLeavesChestBlockEntity;
import jar.camouflageblocks.block.entity.CherryPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.ChiseledResinBricksChestBlockEntity;
import jar.camouflageblocks.block.entity.CopperChestBlockEntity;
import jar.camouflageblocks.block.entity.CrimsonPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.DarkOakPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.DebugChestBlockEntity;
import jar.camouflageblocks.block.entity.DirtChestBlockEntity;
import jar.camouflageblocks.block.entity.DripstoneChestBlockEntity;
import jar.camouflageblocks.block.entity.ErrorChestBlockEntity;
import jar.camouflageblocks.block.entity.ExposedCopperChestBlockEntity;
import jar.camouflageblocks.block.entity.FloweringAzaleaLeavesChestBlockEntity;
import jar.camouflageblocks.block.entity.GlassChestBlockEntity;
import jar.camouflageblocks.block.entity.HoneyChestBlockEntity;
import jar.camouflageblocks.block.entity.JunglePlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.MangrovePlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.MudBricksChestBlockEntity;
import jar.camouflageblocks.block.entity.OakLogChestBlockEntity;
import jar.camouflageblocks.block.entity.OakPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.OakWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.OxidizedCopperChestBlockEntity;
import jar.camouflageblocks.block.entity.PackedMudChestBlockEntity;
import jar.camouflageblocks.block.entity.PaleOakLogChestBlockEntity;
import jar.camouflageblocks.block.entity.PaleOakPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.PaleOakWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.PowderSnowChestBlockEntity;
import jar.camouflageblocks.block.entity.RedSandChestBlockEntity;
import jar.camouflageblocks.block.entity.RedstoneLampChestBlockEntity;
import jar.camouflageblocks.block.entity.ResinBricksChestBlockEntity;
import jar.camouflageblocks.block.entity.ResinChestBlockEntity;
import jar.camouflageblocks.block.entity.SnowChestBlockEntity;
import jar.camouflageblocks.block.entity.SpruceLogChestBlockEntity;
import jar.camouflageblocks.block.entity.SprucePlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.SpruceWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.StoneChestBlockEntity;
import jar.camouflageblocks.block.entity.StrippedOakLogChestBlockEntity;
import jar.camouflageblocks.block.entity.StrippedOakWoodChestBlockEntity;
import jar.camouflageblocks.block.entity.TntChestBlockEntity;
import jar.camouflageblocks.block.entity.WarpedPlanksChestBlockEntity;
import jar.camouflageblocks.block.entity.WeatheredCopperChestBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CamouflageBlocksModBlockEntities {
	/**
	 * Receives every entry declared below. Static fields initialize from top to bottom, so this
	 * field must stay above the first holder field. If it were moved beneath them, register would
	 * run while REGISTRY is still null and class initialization would fail. The namespace here
	 * prefixes every name, so "oak_planks_chest" becomes the id
	 * camouflage_blocks:oak_planks_chest.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "camouflage_blocks");

	/**
	 * Returns at once with a holder whose value is bound later, so nothing is built yet. The
	 * wildcard type of the holder is why registerCapabilities has to cast each value back to a
	 * concrete BlockEntityType before it can call the entity class's getItemHandler.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda instead of running when the field is built. The block
		// holder is therefore read only when the deferred register invokes this supplier, after
		// blocks have been registered; reading it at class load would ask for a block that is not
		// bound yet. The supplier is the constructor the game uses to create an entity for a
		// placed block. The one block passed here is the only block listed as valid for this type.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	/**
	 * Runs when NeoForge posts the capability registration event on the mod bus, and by then each
	 * holder below is bound and get() returns the built type. Each call pairs one block entity
	 * type with a provider for the block item handler capability. Code that asks the level for
	 * that capability at a chest's position then receives the handler of that chest's entity.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast restores the concrete type hidden by the wildcard holder, so the lambda's
		// blockEntity parameter is an OakPlanksChestBlockEntity and can call getItemHandler.
		// Generic types are erased, so the cast itself checks nothing. If a holder and its cast
		// class disagreed, the mismatch would only surface as a ClassCastException when the
		// capability is queried.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<OakPlanksChestBlockEntity>) OAK_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The side argument names the face being accessed and may be null for a query with no
		// side. Every provider in this method ignores it, so all six faces and side-less queries
		// receive whatever getItemHandler returns, with no difference per face. Exposing different
		// slots per face would require the lambda to branch on side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AcaciaWoodChestBlockEntity>) ACACIA_WOOD_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<OakWoodChestBlockEntity>) OAK_WOOD_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ErrorChestBlockEntity>) ERROR_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AcaciaPlanksChestBlockEntity>) ACACIA_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AzaleaLeavesChestBlockEntity>) AZALEA_LEAVES_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AncientDebrisChestBlockEntity>) ANCIENT_DEBRIS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AmethystChestBlockEntity>) AMETHYST_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AndesiteChestBlockEntity>) ANDESITE_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<AcaciaLogChestBlockEntity>) ACACIA_LOG_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PaleOakLogChestBlockEntity>) PALE_OAK_LOG_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DebugChestBlockEntity>) DEBUG_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DirtChestBlockEntity>) DIRT_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BarrelChestBlockEntity>) BARREL_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The providers keep no state of their own. Each time one is invoked it asks the entity
		// for its handler again, so a lookup reflects what getItemHandler returns at that moment.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PackedMudChestBlockEntity>) PACKED_MUD_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PaleOakWoodChestBlockEntity>) PALE_OAK_WOOD_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BambooBlockChestBlockEntity>) BAMBOO_BLOCK_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BambooPlanksChestBlockEntity>) BAMBOO_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BambooMosaicChestBlockEntity>) BAMBOO_MOSAIC_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BasaltChestBlockEntity>) BASALT_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CopperChestBlockEntity>) COPPER_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ExposedCopperChestBlockEntity>) EXPOSED_COPPER_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WeatheredCopperChestBlockEntity>) WEATHERED_COPPER_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<OxidizedCopperChestBlockEntity>) OXIDIZED_COPPER_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SnowChestBlockEntity>) SNOW_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PowderSnowChestBlockEntity>) POWDER_SNOW_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<OakLogChestBlockEntity>) OAK_LOG_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// The order of the calls in this method does not affect lookups, because each registration
		// is keyed by its own block entity type. Lines can be moved or grouped freely as long as
		// each type still appears once.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<GlassChestBlockEntity>) GLASS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MudBricksChestBlockEntity>) MUD_BRICKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<StrippedOakLogChestBlockEntity>) STRIPPED_OAK_LOG_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<StrippedOakWoodChestBlockEntity>) STRIPPED_OAK_WOOD_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<HoneyChestBlockEntity>) HONEY_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ResinChestBlockEntity>) RESIN_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ResinBricksChestBlockEntity>) RESIN_BRICKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChiseledResinBricksChestBlockEntity>) CHISELED_RESIN_BRICKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BedrockChestBlockEntity>) BEDROCK_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<TntChestBlockEntity>) TNT_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<FloweringAzaleaLeavesChestBlockEntity>) FLOWERING_AZALEA_LEAVES_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<RedSandChestBlockEntity>) RED_SAND_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SprucePlanksChestBlockEntity>) SPRUCE_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<BirchPlanksChestBlockEntity>) BIRCH_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<JunglePlanksChestBlockEntity>) JUNGLE_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<MangrovePlanksChestBlockEntity>) MANGROVE_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DarkOakPlanksChestBlockEntity>) DARK_OAK_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CherryPlanksChestBlockEntity>) CHERRY_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<PaleOakPlanksChestBlockEntity>) PALE_OAK_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CrimsonPlanksChestBlockEntity>) CRIMSON_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<WarpedPlanksChestBlockEntity>) WARPED_PLANKS_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<StoneChestBlockEntity>) STONE_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DripstoneChestBlockEntity>) DRIPSTONE_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SpruceLogChestBlockEntity>) SPRUCE_LOG_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<RedstoneLampChestBlockEntity>) REDSTONE_LAMP_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<SpruceWoodChestBlockEntity>) SPRUCE_WOOD_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
		// This is the last of 54 registrations. There is one for each holder field below, listed
		// in the same order, so the two groups can be compared line by line when a chest is added
		// or removed.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CherryLeavesChestBlockEntity>) CHERRY_LEAVES_CHEST.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}

	/**
	 * Worked trace: this call queues "oak_planks_chest" under camouflage_blocks, which gives the
	 * id camouflage_blocks:oak_planks_chest. When the register fires, the supplier built in
	 * register creates a type whose factory is OakPlanksChestBlockEntity::new and whose valid
	 * block is the value of CamouflageBlocksModBlocks.OAK_PLANKS_CHEST. The constructor reference
	 * must take a position and a block state, which is the shape BlockEntitySupplier requires.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_PLANKS_CHEST = register("oak_planks_chest", CamouflageBlocksModBlocks.OAK_PLANKS_CHEST, OakPlanksChestBlockEntity::new);
	/**
	 * Each field follows one pattern. The registry string is the constant name in lower case, the
	 * block holder has the same constant name in CamouflageBlocksModBlocks, and the entity class
	 * uses the camel-case form. The string becomes the id stored with saved block entities, so
	 * renaming it leaves entities that were already saved under an id that no longer resolves.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_WOOD_CHEST = register("acacia_wood_chest", CamouflageBlocksModBlocks.ACACIA_WOOD_CHEST, AcaciaWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_WOOD_CHEST = register("oak_wood_chest", CamouflageBlocksModBlocks.OAK_WOOD_CHEST, OakWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ERROR_CHEST = register("error_chest", CamouflageBlocksModBlocks.ERROR_CHEST, ErrorChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_PLANKS_CHEST = register("acacia_planks_chest", CamouflageBlocksModBlocks.ACACIA_PLANKS_CHEST, AcaciaPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AZALEA_LEAVES_CHEST = register("azalea_leaves_chest", CamouflageBlocksModBlocks.AZALEA_LEAVES_CHEST, AzaleaLeavesChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANCIENT_DEBRIS_CHEST = register("ancient_debris_chest", CamouflageBlocksModBlocks.ANCIENT_DEBRIS_CHEST, AncientDebrisChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AMETHYST_CHEST = register("amethyst_chest", CamouflageBlocksModBlocks.AMETHYST_CHEST, AmethystChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ANDESITE_CHEST = register("andesite_chest", CamouflageBlocksModBlocks.ANDESITE_CHEST, AndesiteChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ACACIA_LOG_CHEST = register("acacia_log_chest", CamouflageBlocksModBlocks.ACACIA_LOG_CHEST, AcaciaLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALE_OAK_LOG_CHEST = register("pale_oak_log_chest", CamouflageBlocksModBlocks.PALE_OAK_LOG_CHEST, PaleOakLogChestBlockEntity::new);
	/**
	 * Names must be unique within REGISTRY. A second field that reuses a string already registered
	 * here is rejected by the deferred register when this class initializes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEBUG_CHEST = register("debug_chest", CamouflageBlocksModBlocks.DEBUG_CHEST, DebugChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DIRT_CHEST = register("dirt_chest", CamouflageBlocksModBlocks.DIRT_CHEST, DirtChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BARREL_CHEST = register("barrel_chest", CamouflageBlocksModBlocks.BARREL_CHEST, BarrelChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PACKED_MUD_CHEST = register("packed_mud_chest", CamouflageBlocksModBlocks.PACKED_MUD_CHEST, PackedMudChestBlockEntity::new);
	/**
	 * Other code can hold these holders as suppliers. Calling get() before the register has fired
	 * fails because the holder is not yet bound, so code that runs at class load, such as another
	 * static initializer, should keep the holder rather than its value.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALE_OAK_WOOD_CHEST = register("pale_oak_wood_chest", CamouflageBlocksModBlocks.PALE_OAK_WOOD_CHEST, PaleOakWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_BLOCK_CHEST = register("bamboo_block_chest", CamouflageBlocksModBlocks.BAMBOO_BLOCK_CHEST, BambooBlockChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_PLANKS_CHEST = register("bamboo_planks_chest", CamouflageBlocksModBlocks.BAMBOO_PLANKS_CHEST, BambooPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BAMBOO_MOSAIC_CHEST = register("bamboo_mosaic_chest", CamouflageBlocksModBlocks.BAMBOO_MOSAIC_CHEST, BambooMosaicChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BASALT_CHEST = register("basalt_chest", CamouflageBlocksModBlocks.BASALT_CHEST, BasaltChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COPPER_CHEST = register("copper_chest", CamouflageBlocksModBlocks.COPPER_CHEST, CopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> EXPOSED_COPPER_CHEST = register("exposed_copper_chest", CamouflageBlocksModBlocks.EXPOSED_COPPER_CHEST, ExposedCopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WEATHERED_COPPER_CHEST = register("weathered_copper_chest", CamouflageBlocksModBlocks.WEATHERED_COPPER_CHEST, WeatheredCopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OXIDIZED_COPPER_CHEST = register("oxidized_copper_chest", CamouflageBlocksModBlocks.OXIDIZED_COPPER_CHEST, OxidizedCopperChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SNOW_CHEST = register("snow_chest", CamouflageBlocksModBlocks.SNOW_CHEST, SnowChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> POWDER_SNOW_CHEST = register("powder_snow_chest", CamouflageBlocksModBlocks.POWDER_SNOW_CHEST, PowderSnowChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OAK_LOG_CHEST = register("oak_log_chest", CamouflageBlocksModBlocks.OAK_LOG_CHEST, OakLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GLASS_CHEST = register("glass_chest", CamouflageBlocksModBlocks.GLASS_CHEST, GlassChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MUD_BRICKS_CHEST = register("mud_bricks_chest", CamouflageBlocksModBlocks.MUD_BRICKS_CHEST, MudBricksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRIPPED_OAK_LOG_CHEST = register("stripped_oak_log_chest", CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_CHEST, StrippedOakLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STRIPPED_OAK_WOOD_CHEST = register("stripped_oak_wood_chest", CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_CHEST, StrippedOakWoodChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HONEY_CHEST = register("honey_chest", CamouflageBlocksModBlocks.HONEY_CHEST, HoneyChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RESIN_CHEST = register("resin_chest", CamouflageBlocksModBlocks.RESIN_CHEST, ResinChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RESIN_BRICKS_CHEST = register("resin_bricks_chest", CamouflageBlocksModBlocks.RESIN_BRICKS_CHEST, ResinBricksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHISELED_RESIN_BRICKS_CHEST = register("chiseled_resin_bricks_chest", CamouflageBlocksModBlocks.CHISELED_RESIN_BRICKS_CHEST, ChiseledResinBricksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BEDROCK_CHEST = register("bedrock_chest", CamouflageBlocksModBlocks.BEDROCK_CHEST, BedrockChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TNT_CHEST = register("tnt_chest", CamouflageBlocksModBlocks.TNT_CHEST, TntChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLOWERING_AZALEA_LEAVES_CHEST = register("flowering_azalea_leaves_chest", CamouflageBlocksModBlocks.FLOWERING_AZALEA_LEAVES_CHEST, FloweringAzaleaLeavesChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> RED_SAND_CHEST = register("red_sand_chest", CamouflageBlocksModBlocks.RED_SAND_CHEST, RedSandChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_PLANKS_CHEST = register("spruce_planks_chest", CamouflageBlocksModBlocks.SPRUCE_PLANKS_CHEST, SprucePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BIRCH_PLANKS_CHEST = register("birch_planks_chest", CamouflageBlocksModBlocks.BIRCH_PLANKS_CHEST, BirchPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> JUNGLE_PLANKS_CHEST = register("jungle_planks_chest", CamouflageBlocksModBlocks.JUNGLE_PLANKS_CHEST, JunglePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANGROVE_PLANKS_CHEST = register("mangrove_planks_chest", CamouflageBlocksModBlocks.MANGROVE_PLANKS_CHEST, MangrovePlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DARK_OAK_PLANKS_CHEST = register("dark_oak_planks_chest", CamouflageBlocksModBlocks.DARK_OAK_PLANKS_CHEST, DarkOakPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_PLANKS_CHEST = register("cherry_planks_chest", CamouflageBlocksModBlocks.CHERRY_PLANKS_CHEST, CherryPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> PALE_OAK_PLANKS_CHEST = register("pale_oak_planks_chest", CamouflageBlocksModBlocks.PALE_OAK_PLANKS_CHEST, PaleOakPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRIMSON_PLANKS_CHEST = register("crimson_planks_chest", CamouflageBlocksModBlocks.CRIMSON_PLANKS_CHEST, CrimsonPlanksChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WARPED_PLANKS_CHEST = register("warped_planks_chest", CamouflageBlocksModBlocks.WARPED_PLANKS_CHEST, WarpedPlanksChestBlockEntity::new);
	/**
	 * The fields are public so that code outside this class can reach each type through get().
	 * They are final so that the holder given to REGISTRY is the same object that every caller
	 * reads.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STONE_CHEST = register("stone_chest", CamouflageBlocksModBlocks.STONE_CHEST, StoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRIPSTONE_CHEST = register("dripstone_chest", CamouflageBlocksModBlocks.DRIPSTONE_CHEST, DripstoneChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_LOG_CHEST = register("spruce_log_chest", CamouflageBlocksModBlocks.SPRUCE_LOG_CHEST, SpruceLogChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REDSTONE_LAMP_CHEST = register("redstone_lamp_chest", CamouflageBlocksModBlocks.REDSTONE_LAMP_CHEST, RedstoneLampChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPRUCE_WOOD_CHEST = register("spruce_wood_chest", CamouflageBlocksModBlocks.SPRUCE_WOOD_CHEST, SpruceWoodChestBlockEntity::new);
	/**
	 * This is the last field. registerCapabilities reads these fields by name, so a new chest
	 * needs both a field here and a matching capability line above. With only the field, the block
	 * entity type still works, but capability queries at that chest find no item handler.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHERRY_LEAVES_CHEST = register("cherry_leaves_chest", CamouflageBlocksModBlocks.CHERRY_LEAVES_CHEST, CherryLeavesChestBlockEntity::new);
}
