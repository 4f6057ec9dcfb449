/*
 * Block entity for the STRIPPED_OAK_WOOD_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedOakWoodChestBlockEntity extends CamouflageChestBlockEntity {
	public StrippedOakWoodChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.STRIPPED_OAK_WOOD_CHEST.get(), pos, state);
	}
}
