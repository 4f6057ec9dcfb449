/*
 * Block entity for the ACACIA_WOOD_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaWoodChestBlockEntity extends CamouflageChestBlockEntity {
	public AcaciaWoodChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ACACIA_WOOD_CHEST.get(), pos, state);
	}
}
