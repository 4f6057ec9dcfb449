/*
 * Makes a stone-sounding slab with hardness 1.5 and blast resistance 6.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HornCoralSlabBlock
extends SlabBlock {
    public HornCoralSlabBlock(BlockBehaviour.Properties properties) {
        // It drops nothing unless mined with the correct tool, and a note block resting on it
        // plays the bass drum.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
    }
}
