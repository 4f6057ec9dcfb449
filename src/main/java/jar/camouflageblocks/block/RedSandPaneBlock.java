/*
 * A bars-style block that connects to its neighbours, with sand sound and 0.5 as both break time
 * and explosion resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandPaneBlock extends IronBarsBlock {
    public RedSandPaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F));
    }
    /**
     * Absorbs no light passing through.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
