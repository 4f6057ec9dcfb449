/*
 * Defines a slab with copper sound, destroy time 3.0 and blast resistance 6.0 that drops only when
 * mined with the correct tool, and makes a note block above it play the bass drum.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperSlabBlock extends SlabBlock {
  public WeatheredCopperSlabBlock(Properties properties) {
    super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(3.0F, 6.0F).requiresCorrectToolForDrops());
  }
}
