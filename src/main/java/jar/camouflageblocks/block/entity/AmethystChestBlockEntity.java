/*
 * Block entity for the AMETHYST_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystChestBlockEntity extends CamouflageChestBlockEntity {
	public AmethystChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.AMETHYST_CHEST.get(), pos, state);
	}
}
