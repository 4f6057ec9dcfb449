package jar.camouflageblocks.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CamouflageBlocksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("camouflage_blocks");

	public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.BROWN_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> BROWN_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BROWN_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> BIRCH_LEAVES_STAIRS = block(CamouflageBlocksModBlocks.BIRCH_LEAVES_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.WHITE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.WHITE_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> WHITE_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.WHITE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.RED_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> RED_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.RED_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> RED_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.RED_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.ORANGE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.ORANGE_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> ORANGE_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.ORANGE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.YELLOW_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.YELLOW_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> YELLOW_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.YELLOW_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.LIME_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> LIME_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.LIME_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> LIME_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIME_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.GREEN_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.GREEN_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> GREEN_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.GREEN_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.CYAN_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.CYAN_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> CYAN_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.CYAN_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.LIGHT_BLUE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.BLUE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.BLUE_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> BLUE_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLUE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.PURPLE_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.PURPLE_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> PURPLE_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PURPLE_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.MAGENTA_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.MAGENTA_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.MAGENTA_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_POWDER_STAIRS = block(CamouflageBlocksModBlocks.PINK_CONCRETE_POWDER_STAIRS);
	public static final DeferredItem<Item> PINK_CONCRETE_POWDER_SLAB = block(CamouflageBlocksModBlocks.PINK_CONCRETE_POWDER_SLAB);
	public static final DeferredItem<Item> PINK_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.PINK_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> OAK_WOOD_COBWEB = block(CamouflageBlocksModBlocks.OAK_WOOD_COBWEB);
	public static final DeferredItem<Item> STRIPPED_OAK_WOOD_COBWEB = block(CamouflageBlocksModBlocks.STRIPPED_OAK_WOOD_COBWEB);
	public static final DeferredItem<Item> AZALEA_LEAVES_LADDER = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_LADDER);
	public static final DeferredItem<Item> STRIPPED_OAK_LOG_DECORATED_POT = block(CamouflageBlocksModBlocks.STRIPPED_OAK_LOG_DECORATED_POT);
	public static final DeferredItem<Item> SPRUCE_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.SPRUCE_LOG_COMPOSTER);
	public static final DeferredItem<Item> SPRUCE_LOG_CHEST = block(CamouflageBlocksModBlocks.SPRUCE_LOG_CHEST);
	public static final DeferredItem<Item> SPRUCE_LOG_DECORATED_POT = block(CamouflageBlocksModBlocks.SPRUCE_LOG_DECORATED_POT);
	public static final DeferredItem<Item> OAK_PLANKS_COBWEB = block(CamouflageBlocksModBlocks.OAK_PLANKS_COBWEB);
	public static final DeferredItem<Item> OAK_PLANKS_HOPPER = block(CamouflageBlocksModBlocks.OAK_PLANKS_HOPPER);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_BARS = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_BARS);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_COMPOSTER = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_COMPOSTER);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_CAULDRON = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_CAULDRON);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_LECTERN = block(CamouflageBlocksModBlocks.ANCIENT_DEBRIS_LECTERN);
	public static final DeferredItem<Item> REDSTONE_LAMP_STAIRS = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_STAIRS);
	public static final DeferredItem<Item> REDSTONE_LAMP_SLAB = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_SLAB);
	public static final DeferredItem<Item> REDSTONE_LAMP_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_VERTICAL_SLAB);
	public static final DeferredItem<Item> REDSTONE_LAMP_WALL = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_WALL);
	public static final DeferredItem<Item> REDSTONE_LAMP_FENCE = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_FENCE);
	public static final DeferredItem<Item> REDSTONE_LAMP_FENCE_GATE = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_FENCE_GATE);
	public static final DeferredItem<Item> REDSTONE_LAMP_DOOR = doubleBlock(CamouflageBlocksModBlocks.REDSTONE_LAMP_DOOR);
	public static final DeferredItem<Item> REDSTONE_LAMP_TRAPDOOR = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_TRAPDOOR);
	public static final DeferredItem<Item> REDSTONE_LAMP_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDSTONE_LAMP_END_ROD = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_END_ROD);
	public static final DeferredItem<Item> REDSTONE_LAMP_BUTTON = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_BUTTON);
	public static final DeferredItem<Item> REDSTONE_LAMP_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_LIGHTNING_ROD);
	public static final DeferredItem<Item> REDSTONE_LAMP_CARPET = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_CARPET);
	public static final DeferredItem<Item> REDSTONE_LAMP_PANE = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_PANE);
	public static final DeferredItem<Item> REDSTONE_LAMP_BARS = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_BARS);
	public static final DeferredItem<Item> REDSTONE_LAMP_COMPOSTER = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_COMPOSTER);
	public static final DeferredItem<Item> REDSTONE_LAMP_CAULDRON = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_CAULDRON);
	public static final DeferredItem<Item> REDSTONE_LAMP_CHEST = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_CHEST);
	public static final DeferredItem<Item> REDSTONE_LAMP_HOPPER = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_HOPPER);
	public static final DeferredItem<Item> BARREL_BARS = block(CamouflageBlocksModBlocks.BARREL_BARS);
	public static final DeferredItem<Item> REDSTONE_LAMP_LECTERN = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_LECTERN);
	public static final DeferredItem<Item> REDSTONE_LAMP_ANVIL = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_ANVIL);
	public static final DeferredItem<Item> REDSTONE_LAMP_GRINDSTONE = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_GRINDSTONE);
	public static final DeferredItem<Item> REDSTONE_LAMP_FLOWER_POT = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_FLOWER_POT);
	public static final DeferredItem<Item> REDSTONE_LAMP_DECORATED_POT = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_DECORATED_POT);
	public static final DeferredItem<Item> REDSTONE_LAMP_SKULL = block(CamouflageBlocksModBlocks.REDSTONE_LAMP_SKULL);
	public static final DeferredItem<Item> BLACK_CONCRETE_POWDER_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BLACK_CONCRETE_POWDER_VERTICAL_SLAB);
	public static final DeferredItem<Item> SPRUCE_LEAVES_STAIRS = block(CamouflageBlocksModBlocks.SPRUCE_LEAVES_STAIRS);
	public static final DeferredItem<Item> BIRCH_LOG_COMPOSTER = block(CamouflageBlocksModBlocks.BIRCH_LOG_COMPOSTER);
	public static final DeferredItem<Item> BIRCH_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.BIRCH_WOOD_COMPOSTER);
	public static final DeferredItem<Item> SPRUCE_WOOD_COMPOSTER = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_COMPOSTER);
	public static final DeferredItem<Item> SPRUCE_WOOD_CAULDRON = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_CAULDRON);
	public static final DeferredItem<Item> SPRUCE_WOOD_CHEST = block(CamouflageBlocksModBlocks.SPRUCE_WOOD_CHEST);
	public static final DeferredItem<Item> ERROR_COBWEB = block(CamouflageBlocksModBlocks.ERROR_COBWEB);
	public static final DeferredItem<Item> DEBUG_COBWEB = block(CamouflageBlocksModBlocks.DEBUG_COBWEB);
	public static final DeferredItem<Item> AZALEA_LEAVES_COBWEB = block(CamouflageBlocksModBlocks.AZALEA_LEAVES_COBWEB);
	public static final DeferredItem<Item> HORN_CORAL_STAIRS = block(CamouflageBlocksModBlocks.HORN_CORAL_STAIRS);
	public static final DeferredItem<Item> HORN_CORAL_SLAB = block(CamouflageBlocksModBlocks.HORN_CORAL_SLAB);
	public static final DeferredItem<Item> HORN_CORAL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.HORN_CORAL_VERTICAL_SLAB);
	public static final DeferredItem<Item> BRAIN_CORAL_STAIRS = block(CamouflageBlocksModBlocks.BRAIN_CORAL_STAIRS);
	public static final DeferredItem<Item> BRAIN_CORAL_SLAB = block(CamouflageBlocksModBlocks.BRAIN_CORAL_SLAB);
	public static final DeferredItem<Item> BRAIN_CORAL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BRAIN_CORAL_VERTICAL_SLAB);
	public static final DeferredItem<Item> BUBBLE_CORAL_STAIRS = block(CamouflageBlocksModBlocks.BUBBLE_CORAL_STAIRS);
	public static final DeferredItem<Item> BUBBLE_CORAL_SLAB = block(CamouflageBlocksModBlocks.BUBBLE_CORAL_SLAB);
	public static final DeferredItem<Item> BUBBLE_CORAL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.BUBBLE_CORAL_VERTICAL_SLAB);
	public static final DeferredItem<Item> FIRE_CORAL_STAIRS = block(CamouflageBlocksModBlocks.FIRE_CORAL_STAIRS);
	public static final DeferredItem<Item> FIRE_CORAL_SLAB = block(CamouflageBlocksModBlocks.FIRE_CORAL_SLAB);
	public static final DeferredItem<Item> FIRE_CORAL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.FIRE_CORAL_VERTICAL_SLAB);
	public static final DeferredItem<Item> TUBE_CORAL_STAIRS = block(CamouflageBlocksModBlocks.TUBE_CORAL_STAIRS);
	public static final DeferredItem<Item> TUBE_CORAL_SLAB = block(CamouflageBlocksModBlocks.TUBE_CORAL_SLAB);
	public static final DeferredItem<Item> TUBE_CORAL_VERTICAL_SLAB = block(CamouflageBlocksModBlocks.TUBE_CORAL_VERTICAL_SLAB);
	public static final DeferredItem<Item> CHERRY_LEAVES_WALL = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_WALL);
	public static final DeferredItem<Item> CHERRY_LEAVES_FENCE = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_FENCE);
	public static final DeferredItem<Item> CHERRY_LEAVES_FENCE_GATE = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_FENCE_GATE);
	public static final DeferredItem<Item> CHERRY_LEAVES_DOOR = doubleBlock(CamouflageBlocksModBlocks.CHERRY_LEAVES_DOOR);
	public static final DeferredItem<Item> CHERRY_LEAVES_TRAPDOOR = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_TRAPDOOR);
	public static final DeferredItem<Item> CHERRY_LEAVES_PRESSURE_PLATE = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_PRESSURE_PLATE);
	public static final DeferredItem<Item> CHERRY_LEAVES_BUTTON = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_BUTTON);
	public static final DeferredItem<Item> CHERRY_LEAVES_END_ROD = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_END_ROD);
	public static final DeferredItem<Item> CHERRY_LEAVES_LIGHTNING_ROD = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_LIGHTNING_ROD);
	public static final DeferredItem<Item> CHERRY_LEAVES_CARPET = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_CARPET);
	public static final DeferredItem<Item> CHERRY_LEAVES_PANE = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_PANE);
	public static final DeferredItem<Item> CHERRY_LEAVES_BARS = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_BARS);
	public static final DeferredItem<Item> CHERRY_LEAVES_COMPOSTER = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_COMPOSTER);
	public static final DeferredItem<Item> CHERRY_LEAVES_CAULDRON = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_CAULDRON);
	public static final DeferredItem<Item> CHERRY_LEAVES_CHEST = block(CamouflageBlocksModBlocks.CHERRY_LEAVES_CHEST);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(),
				properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
