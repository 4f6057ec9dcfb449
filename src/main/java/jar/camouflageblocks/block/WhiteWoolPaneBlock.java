/*
 * Defines a pane-style block with wool sound and a strength of 0.8 and no tool requirement, which
 * leaves occlusion and redstone conduction as the passed-in properties set them.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoolPaneBlock extends IronBarsBlock
{
    public WhiteWoolPaneBlock(BlockBehaviour.Properties p)
    {
        super(p.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F));
    }

    /**
     * 0 keeps the pane from dimming light.
     */
    @Override
    public int getLightBlock(BlockState state)
    {
        return 0;
    }
}
