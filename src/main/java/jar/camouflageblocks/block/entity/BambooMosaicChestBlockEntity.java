/*
 * Block entity for the BAMBOO_MOSAIC_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooMosaicChestBlockEntity extends CamouflageChestBlockEntity {
	public BambooMosaicChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BAMBOO_MOSAIC_CHEST.get(), pos, state);
	}
}
