/*
 * Block entity for the CHISELED_RESIN_BRICKS_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all its storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledResinBricksChestBlockEntity extends CamouflageChestBlockEntity {
	public ChiseledResinBricksChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.CHISELED_RESIN_BRICKS_CHEST.get(), pos, state);
	}
}
