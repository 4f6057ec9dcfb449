/*
 * Block entity for the RESIN_BRICKS_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ResinBricksChestBlockEntity extends CamouflageChestBlockEntity {
	public ResinBricksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.RESIN_BRICKS_CHEST.get(), pos, state);
	}
}
