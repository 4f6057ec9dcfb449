/*
 * Block entity for the REDSTONE_LAMP_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedstoneLampChestBlockEntity extends CamouflageChestBlockEntity {
	public RedstoneLampChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.REDSTONE_LAMP_CHEST.get(), pos, state);
	}
}
