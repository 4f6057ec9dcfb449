/*
 * Block entity for the ACACIA_LOG_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaLogChestBlockEntity extends CamouflageChestBlockEntity {
	public AcaciaLogChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ACACIA_LOG_CHEST.get(), pos, state);
	}
}
