/*
 * Block entity for the ACACIA_PLANKS_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaPlanksChestBlockEntity extends CamouflageChestBlockEntity {
	public AcaciaPlanksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ACACIA_PLANKS_CHEST.get(), pos, state);
	}
}
