/*
 * Defines a pane-style block with copper sound, destroy time 3.0 and blast resistance 6.0 that
 * drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperPaneBlock extends IronBarsBlock {
  public WeatheredCopperPaneBlock(BlockBehaviour.Properties p) {
    super(p.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
  }

  /**
   * Zero means light passes through the pane without being reduced.
   */
  @Override
  public int getLightBlock(BlockState state) {
    return 0;
  }
}
