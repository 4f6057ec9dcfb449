/*
 * Makes a pane built on IronBarsBlock, with wool sound and hardness 0.8, that blocks no light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayWoolPaneBlock
extends IronBarsBlock {
    public LightGrayWoolPaneBlock(BlockBehaviour.Properties properties) {
        // Only the instrument, sound and strength are applied here. Every other trait comes from
        // the properties passed in.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f));
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
