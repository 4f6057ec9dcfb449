/*
 * Defines a slab with sand sound, a bass-drum note-block instrument and 0.5 hardness and blast
 * resistance, with no tool requirement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueConcretePowderSlabBlock extends SlabBlock {
    public BlueConcretePowderSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f));
    }
}
