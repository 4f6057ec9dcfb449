/*
 * A sand-sounding slab with 0.5 as both break time and explosion resistance, breakable for drops
 * without a specific tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSendSlabBlock extends SlabBlock {
    public RedSendSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F));
    }
}
