/*
 * Block entity for the BAMBOO_BLOCK_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BambooBlockChestBlockEntity extends CamouflageChestBlockEntity {
	public BambooBlockChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.BAMBOO_BLOCK_CHEST.get(), pos, state);
	}
}
