/*
 * Block entity for the HONEY_CHEST type; its (pos, state) constructor fits the BlockEntitySupplier
 * that CamouflageChestBlock takes, and storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HoneyChestBlockEntity extends CamouflageChestBlockEntity {
	public HoneyChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.HONEY_CHEST.get(), pos, state);
	}
}
