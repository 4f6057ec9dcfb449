/*
 * Defines a slab with stone sound and a bass-drum instrument, 1.5 hardness and 6.0 blast
 * resistance, that drops only with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BubbleCoralSlabBlock extends SlabBlock {
    public BubbleCoralSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
    }
}
