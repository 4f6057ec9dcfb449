/*
 * Makes stairs with honey sound and movement that break instantly, give no explosion resistance
 * and block no light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneyStairsBlock
extends StairBlock {
    public HoneyStairsBlock(BlockBehaviour.Properties properties) {
        // The stairs' base state is air's default state. The properties add slowing to 0.4, half
        // jumps and no redstone conduction.
        super(Blocks.AIR.defaultBlockState(), properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.HONEY_BLOCK).instabreak().speedFactor(0.4f).jumpFactor(0.5f).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
    }

    @Override
    public float getExplosionResistance() {
        return 0.0f;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
