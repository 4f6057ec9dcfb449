/*
 * Defines stairs with sand sound and 0.5 strength that let light through. Their reported blast
 * resistance is pinned to match that strength.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlackConcretePowderStairsBlock extends StairBlock {

    public BlackConcretePowderStairsBlock(Properties properties) {
        // The air default state is passed as the stairs' base state, and no note-block instrument
        // is set.
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SAND).strength(0.5F));
    }

    /**
     * Returns a fixed 0.5, the same value set through strength, so the result does not depend on
     * the base state.
     */
    @Override
    public float getExplosionResistance() {
        return 0.5f;
    }

    /**
     * Zero light blocking lets light pass through the stairs.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
