/*
 * Defines an end-rod-shaped block with copper-grate sounds and the bass-drum instrument. It has
 * hardness 3.0, blast resistance 6.0 and a correct-tool rule for drops, and it is marked
 * non-occluding, non-conducting and not solid, with zero light obstruction.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperGrateEndRodBlock extends EndRodBlock {

    public CopperGrateEndRodBlock(Properties properties) {
        // Of these settings only the sound type differs from CopperEndRodBlock; facing and shape
        // come from EndRodBlock.
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(SoundType.COPPER_GRATE)
            // Força
            .strength(3.0f, 6.0f)
            // Ferramenta
            .requiresCorrectToolForDrops()
            // Transparência/Renderização:
            .noOcclusion()
            // Não conduz redstone
            .isRedstoneConductor((state, level, pos) -> false)
            // Força não sólido
            .forceSolidOff());
    }

    // Não bloqueia luz
    @Override
    public int getLightBlock(BlockState state) {
        // Light passes through in every facing, since the returned value does not depend on state.
        return 0;
    }
}
