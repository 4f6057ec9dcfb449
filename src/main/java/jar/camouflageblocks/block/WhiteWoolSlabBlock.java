/*
 * Defines a slab with wool sound and a destroy time and resistance of 0.8 each that drops without
 * any required tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoolSlabBlock extends SlabBlock {
    public WhiteWoolSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F, 0.8F));
    }
}
