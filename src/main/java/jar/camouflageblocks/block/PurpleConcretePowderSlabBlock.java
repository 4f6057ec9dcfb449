/*
 * A sand-sounding slab whose single strength value sets both break time and explosion resistance
 * to 0.5, with no tool requirement for drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleConcretePowderSlabBlock extends SlabBlock {
    public PurpleConcretePowderSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F));
    }
}
