/*
 * Block entity for the OXIDIZED_COPPER_CHEST type; its (pos, state) constructor fits the
 * BlockEntitySupplier that CamouflageChestBlock takes, and all storage is inherited.
 */
package jar.camouflageblocks.block.entity;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedCopperChestBlockEntity extends CamouflageChestBlockEntity {
	public OxidizedCopperChestBlockEntity(BlockPos pos, BlockState state) {
		super(CamouflageBlocksModBlockEntities.OXIDIZED_COPPER_CHEST.get(), pos, state);
	}
}
