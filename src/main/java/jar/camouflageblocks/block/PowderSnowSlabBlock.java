/*
 * A slab with powder-snow sound and 0.25 as both break time and explosion resistance; entities
 * pass through it with zero speed factor and halved jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowSlabBlock extends SlabBlock {

    public PowderSnowSlabBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POWDER_SNOW).strength(0.25F).noCollission().speedFactor(0.0F).jumpFactor(0.5F));
    }

    /**
     * Lets light through without dimming it.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
