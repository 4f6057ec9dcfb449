/*
 * Defines a block that connects like iron bars, with sand sound and 0.5 hardness and blast
 * resistance. It has no correct-tool requirement.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcretePowderPaneBlock extends IronBarsBlock {
    public BlackConcretePowderPaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f));
    }

    /**
     * Returns 0 so the pane never reduces light passing through it.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
