/*
 * Makes an end-rod-shaped block with honey sound and stickiness that breaks instantly and lets
 * light through unchanged.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HoneyEndRodBlock
extends EndRodBlock {
    public HoneyEndRodBlock(BlockBehaviour.Properties properties) {
        // forceSolidOff makes its state report itself as not solid. Walkers are slowed to 0.4
        // speed and jump half as high.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.HONEY_BLOCK).instabreak().speedFactor(0.4f).jumpFactor(0.5f).noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
