/*
 * Block entity for the EXPOSED_COPPER_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ExposedCopperChestBlockEntity extends CamouflageChestBlockEntity {
	public ExposedCopperChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.EXPOSED_COPPER_CHEST.get(), pos, state);
	}
}
