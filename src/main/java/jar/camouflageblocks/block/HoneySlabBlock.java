/*
 * Makes a slab with honey sound and movement: it breaks in one hit, slows walkers to 0.4 speed and
 * halves their jumps.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneySlabBlock
extends SlabBlock {
    public HoneySlabBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces from being culled, and the lambda stops it
        // conducting redstone.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.HONEY_BLOCK).instabreak().speedFactor(0.4f).jumpFactor(0.5f).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
    }
}
