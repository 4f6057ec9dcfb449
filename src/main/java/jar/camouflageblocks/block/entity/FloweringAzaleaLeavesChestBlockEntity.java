/*
 * Block entity for the FLOWERING_AZALEA_LEAVES_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all its storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FloweringAzaleaLeavesChestBlockEntity extends CamouflageChestBlockEntity {
	public FloweringAzaleaLeavesChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.FLOWERING_AZALEA_LEAVES_CHEST.get(), pos, state);
	}
}
