/*
 * Defines a block that connects like iron bars, with wool sound and 0.8 hardness and blast
 * resistance. It has no correct-tool requirement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackWoolPaneBlock extends IronBarsBlock {
    public BlackWoolPaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(0.8f));
    }

    /**
     * Overrides light blocking to 0 so the pane never darkens the space behind it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
