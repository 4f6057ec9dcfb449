/*
 * Defines a slab with stone sound, a bass-drum note-block instrument and 1.8 hardness and blast
 * resistance that drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownConcreteSlabBlock extends SlabBlock {
    public BrownConcreteSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops());
    }
}
