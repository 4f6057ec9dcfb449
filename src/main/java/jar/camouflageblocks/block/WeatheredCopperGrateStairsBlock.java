/*
 * Defines a stair block with copper-grate sound, destroy time 3.0 and blast resistance 6.0 that
 * lets light through and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperGrateStairsBlock extends StairBlock {
  public WeatheredCopperGrateStairsBlock(BlockBehaviour.Properties properties) {
    // The sound and strength come from these properties, and the lambda that returns false keeps
    // the stairs from carrying redstone power to neighbours.
    super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.COPPER_GRATE).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion()
            .isRedstoneConductor((state, level, pos) -> false));
  }

  /**
   * Fixed at 6.0, the same resistance passed to strength in the constructor.
   */
  @Override
  public float getExplosionResistance() {
    return 6.0F;
  }

  /**
   * Returning 0 lets light pass through the stairs undimmed.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }
}
