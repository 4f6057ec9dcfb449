/*
 * A stone-sounding slab with 5.0 break time and 6.0 explosion resistance that yields drops only
 * when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawCopperSlabBlock extends SlabBlock {
    public RawCopperSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
    }
}
