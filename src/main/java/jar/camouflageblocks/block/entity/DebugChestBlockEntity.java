/*
 * Block entity for the DEBUG_CHEST type; its (pos, state) constructor fits the BlockEntitySupplier
 * that CamouflageChestBlock takes, and storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DebugChestBlockEntity extends CamouflageChestBlockEntity {
	public DebugChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.DEBUG_CHEST.get(), pos, state);
	}
}
