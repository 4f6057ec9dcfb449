/*
 * Block entity for the PALE_OAK_PLANKS_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public PaleOakPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.PALE_OAK_PLANKS_CHEST.get(), pos, state);
	}
}
