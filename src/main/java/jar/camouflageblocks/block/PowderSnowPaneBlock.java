/*
 * A pane-style block that joins its neighbours like iron bars, with powder-snow sound, 0.25
 * strength, no collision, zero speed factor and halved jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowPaneBlock extends IronBarsBlock {
    public PowderSnowPaneBlock(Properties properties) {
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POWDER_SNOW).strength(0.25F).noCollission().speedFactor(0.0F).jumpFactor(0.5F));
    }

    /**
     * Absorbs none of the light passing through.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
