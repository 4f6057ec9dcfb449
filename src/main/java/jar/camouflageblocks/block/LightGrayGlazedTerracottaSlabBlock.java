/*
 * Makes a stone-sounding slab with hardness and blast resistance 1.4, a little below the 1.8 of
 * the concrete slabs.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlazedTerracottaSlabBlock
extends SlabBlock {
    public LightGrayGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // It drops only when mined with the correct tool.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4f).requiresCorrectToolForDrops());
    }
}
