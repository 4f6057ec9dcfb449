/*
 * Defines a rod-shaped block with stone sound and a strength of 1.8 for both destroy time and
 * blast resistance that lets light through and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteConcreteEndRodBlock extends EndRodBlock {
  public WhiteConcreteEndRodBlock(Properties properties) {
    super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOff());
  }

  /**
   * Returns 0 for every state, so the rod never dims light.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }
}
