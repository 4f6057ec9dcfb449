/*
 * Block entity for the ERROR_CHEST type; its (pos, state) constructor fits the BlockEntitySupplier
 * that CamouflageChestBlock takes, and storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorChestBlockEntity extends CamouflageChestBlockEntity {
	public ErrorChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.ERROR_CHEST.get(), pos, state);
	}
}
