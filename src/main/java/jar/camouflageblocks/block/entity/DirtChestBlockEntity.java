/*
 * Block entity for the DIRT_CHEST type; its (pos, state) constructor fits the BlockEntitySupplier
 * that CamouflageChestBlock takes, and storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DirtChestBlockEntity extends CamouflageChestBlockEntity {
	public DirtChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.DIRT_CHEST.get(), pos, state);
	}
}
