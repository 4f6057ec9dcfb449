/*
 * Block entity for the AZALEA_LEAVES_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AzaleaLeavesChestBlockEntity extends CamouflageChestBlockEntity {
	public AzaleaLeavesChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.AZALEA_LEAVES_CHEST.get(), pos, state);
	}
}
