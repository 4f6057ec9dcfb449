/*
 * Defines a slab with stone sound and both destroy time and resistance set to 1.4 that drops only
 * when mined with the correct tool.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlazedTerracottaSlabBlock extends SlabBlock {
    public WhiteGlazedTerracottaSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4F, 1.4F).requiresCorrectToolForDrops());
    }
}
