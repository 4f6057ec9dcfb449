/*
 * Defines a slab with sand sound and a strength of 0.5 for destroy time and resistance, with no
 * tool needed for drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowConcretePowderSlabBlock extends SlabBlock {
    public YellowConcretePowderSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F));
    }
}
