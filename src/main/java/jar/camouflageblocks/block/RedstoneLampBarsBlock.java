/*
 * A bars-style block that joins its neighbours, with glass sound and 0.3 as both break time and
 * explosion resistance.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedstoneLampBarsBlock extends IronBarsBlock {
        public RedstoneLampBarsBlock(Properties properties) {
            // noOcclusion and the false conductor test keep adjacent faces drawn and prevent
            // redstone conduction.
            super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((state, level, pos) -> {return false;}));
        }

    /**
     * Absorbs no light.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
