/*
 * A wool-sounding slab with 0.8 as break time and explosion resistance, whose drops need no
 * particular tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedWoolSlabBlock extends SlabBlock {
    public RedWoolSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F));
    }
}
