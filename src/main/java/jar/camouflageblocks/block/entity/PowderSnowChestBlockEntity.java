/*
 * Block entity for the POWDER_SNOW_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PowderSnowChestBlockEntity extends CamouflageChestBlockEntity {
	public PowderSnowChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.POWDER_SNOW_CHEST.get(), pos, state);
	}
}
