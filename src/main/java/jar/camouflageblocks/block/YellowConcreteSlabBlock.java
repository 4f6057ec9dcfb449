/*
 * Defines a slab with stone sound and a strength of 1.8 for both destroy time and resistance that
 * drops only when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowConcreteSlabBlock extends SlabBlock {
    public YellowConcreteSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8F).requiresCorrectToolForDrops());
    }
}
