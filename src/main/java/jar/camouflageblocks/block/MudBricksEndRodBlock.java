/*
 * Makes an end-rod-shaped block with mud-brick sound, hardness 1.5 and blast resistance 3, which
 * blocks no light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MudBricksEndRodBlock
extends EndRodBlock {
    public MudBricksEndRodBlock(BlockBehaviour.Properties properties) {
        // It drops only with the correct tool. forceSolidOff makes its state report itself as not
        // solid, and the lambda stops it conducting redstone.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.MUD_BRICKS).strength(1.5f, 3.0f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, world, pos) -> false).forceSolidOff());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
