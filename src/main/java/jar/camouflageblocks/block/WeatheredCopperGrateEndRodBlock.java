/*
 * Defines a rod-shaped block with copper-grate sound, destroy time 3.0 and blast resistance 6.0
 * that lets light pass through and conducts no redstone.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WeatheredCopperGrateEndRodBlock extends EndRodBlock {
    public WeatheredCopperGrateEndRodBlock(Properties properties) {
        // noOcclusion and forceSolidOff stop the thin rod from hiding the faces of neighbouring
        // blocks or counting as solid.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER_GRATE).strength(3.0F, 6.0F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((state, level, pos) -> false).forceSolidOff());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
