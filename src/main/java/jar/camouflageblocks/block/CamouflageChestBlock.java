/*
 * Builds many chest variants from one block class. Each block holds a supplier for its block
 * entity and creates the entity through newBlockEntity. On use, the server opens that entity's
 * menu. On removal, the entity's slots are spilled into the world before the superclass tears the
 * entity down.
 */
package jar.camouflageblocks.block;

import jar.camouflageblocks.block.entity.CamouflageChestBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * The block of every camouflage chest; each chest passes the constructor of its own block entity.
 */
public class CamouflageChestBlock extends Block implements EntityBlock {
	/**
	 * Stored once per block; newBlockEntity calls it for every position, so each placed chest gets
	 * a fresh entity of the subclass chosen at construction.
	 */
	private final BlockEntityType.BlockEntitySupplier<? extends CamouflageChestBlockEntity> blockEntity;

	public CamouflageChestBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends CamouflageChestBlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game wherever this block needs its entity, for example when the block is
		// placed or loaded with its chunk.
		return blockEntity.create(pos, state);
	}

	/**
	 * The server opens the Chest GUI; the client only reports the use as handled.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		// The pattern match also skips a position whose entity is missing or of another class.
		// Passing pos to openMenu sends the position to the client, matching the buffer that
		// createMenu builds on the server.
		if (!level.isClientSide() && level.getBlockEntity(pos) instanceof CamouflageChestBlockEntity chest) {
			player.openMenu(chest, pos);
		}
		// Both sides return SUCCESS, even when no menu opened, so the use is consumed and nothing
		// else happens on click.
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
		// Items drop only when the block becomes a different block; a state change within the same
		// block keeps the contents in place.
		if (!state.is(newState.getBlock()) && level.getBlockEntity(pos) instanceof CamouflageChestBlockEntity chest) {
			IItemHandler items = chest.getItemHandler();
			for (int slot = 0; slot < items.getSlots(); slot++) {
				popResource(level, pos, items.getStackInSlot(slot));
			}
		}
		// Runs after the drops, because the superclass removes the block entity once the block
		// changes, and a later lookup would find nothing to empty.
		super.onRemove(state, level, pos, newState, movedByPiston);
	}
}
