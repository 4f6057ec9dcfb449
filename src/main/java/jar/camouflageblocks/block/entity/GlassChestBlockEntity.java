/*
 * Block entity for the GLASS_CHEST type; its (pos, state) constructor fits the BlockEntitySupplier
 * that CamouflageChestBlock takes, and storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlassChestBlockEntity extends CamouflageChestBlockEntity {
	public GlassChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.GLASS_CHEST.get(), pos, state);
	}
}
