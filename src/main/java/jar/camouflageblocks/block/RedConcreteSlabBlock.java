/*
 * A stone-sounding slab with 1.8 as both break time and explosion resistance that drops itself
 * only when the correct tool breaks it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedConcreteSlabBlock extends SlabBlock {
    public RedConcreteSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops());
    }
}
