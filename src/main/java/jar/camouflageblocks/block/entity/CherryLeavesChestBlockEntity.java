/*
 * Block entity for the CHERRY_LEAVES_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryLeavesChestBlockEntity extends CamouflageChestBlockEntity {
	public CherryLeavesChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.CHERRY_LEAVES_CHEST.get(), pos, state);
	}
}
