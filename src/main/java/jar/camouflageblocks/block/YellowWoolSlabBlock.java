/*
 * Defines a slab with wool sound and a strength of 0.8 for destroy time and resistance that drops
 * whatever tool is used.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWoolSlabBlock extends SlabBlock {
    public YellowWoolSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F));
    }

}
