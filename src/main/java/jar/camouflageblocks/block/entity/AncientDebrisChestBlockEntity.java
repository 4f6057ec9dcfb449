/*
 * Block entity for the ANCIENT_DEBRIS_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientDebrisChestBlockEntity extends CamouflageChestBlockEntity {
	public AncientDebrisChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ANCIENT_DEBRIS_CHEST.get(), pos, state);
	}
}
