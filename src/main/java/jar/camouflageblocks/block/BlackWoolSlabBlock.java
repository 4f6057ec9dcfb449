/*
 * Defines a slab with wool sound, a bass-drum note-block instrument and 0.8 hardness and blast
 * resistance, with no tool requirement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolSlabBlock extends SlabBlock {
    public BlackWoolSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f));
    }
}
