/*
 * Block entity for the STRIPPED_OAK_LOG_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakLogChestBlockEntity extends CamouflageChestBlockEntity {
	public StrippedOakLogChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.STRIPPED_OAK_LOG_CHEST.get(), pos, state);
	}
}
