/*
 * Defines a bars-style block with wool sound and a strength of 0.8 that needs no tool for drops,
 * hides no neighbouring faces and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteWoolBarsBlock extends IronBarsBlock
{
    public WhiteWoolBarsBlock(BlockBehaviour.Properties p)
    {
        super(p.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8F).noOcclusion().isRedstoneConductor((state, level, pos) -> false));
    }

    /**
     * Light passes through unchanged in every state.
     */
    @Override
    public int getLightBlock(BlockState state)
    {
        return 0;
    }
}
