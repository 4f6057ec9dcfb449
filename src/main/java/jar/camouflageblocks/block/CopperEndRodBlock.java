/*
 * Defines an end-rod-shaped block with copper sounds, hardness 3.0 and blast resistance 6.0. It is
 * marked non-occluding, non-conducting and not solid, and it never blocks light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperEndRodBlock extends EndRodBlock {

    public CopperEndRodBlock(Properties properties) {
        // The isRedstoneConductor predicate ignores state, level and position, so no placement of
        // this rod conducts redstone.
        super(properties
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.COPPER)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops()
            .noOcclusion()                  // Não oclui faces vizinhas
            .isRedstoneConductor((state, level, pos) -> false) // Não conduz redstone
            .forceSolidOff());              // Força não sólido
    }

    // Não bloqueia luz
    @Override
    public int getLightBlock(BlockState state) {
        // This pairs with noOcclusion so that the thin rod neither hides neighbouring faces nor
        // casts shadow.
        return 0;
    }
}
