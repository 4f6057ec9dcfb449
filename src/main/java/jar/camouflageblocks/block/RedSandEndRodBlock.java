/*
 * An end-rod-shaped block with sand sound and 0.5 strength that blocks no light.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandEndRodBlock extends EndRodBlock {
    public RedSandEndRodBlock(Properties properties) {
        // forceSolidOff marks the block as not solid, and the false lambda stops it from
        // conducting redstone power.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F).noOcclusion().isRedstoneConductor((state, level, pos) -> {
            return false;
        }).forceSolidOff());
    }
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
