/*
 * A stone-sounding slab with 1.5 break time and 6.0 explosion resistance that drops nothing unless
 * broken with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PrismarineSlabBlock extends SlabBlock {
    public PrismarineSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5F, 6.0F).requiresCorrectToolForDrops());
    }
}
