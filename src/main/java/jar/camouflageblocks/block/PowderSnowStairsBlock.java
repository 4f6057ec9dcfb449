/*
 * Stairs with powder-snow sound, 0.25 strength, no collision and the same movement factors as the
 * other powder-snow blocks, built on an air base state.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowStairsBlock extends StairBlock {

    public PowderSnowStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POWDER_SNOW).strength(0.25F).noCollission().speedFactor(0.0F).jumpFactor(0.5F));
    }

    /**
     * Returns the same 0.25 that strength already sets as explosion resistance.
     */
    public float getExplosionResistance() {
        return 0.25F;
    }

    /**
     * Light passes through unreduced.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
