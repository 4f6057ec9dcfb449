/*
 * Defines a slab with stone sound and a strength of 1.8 for both destroy time and blast resistance
 * that drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteConcreteSlabBlock extends SlabBlock {
    public WhiteConcreteSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops());
    }
}
