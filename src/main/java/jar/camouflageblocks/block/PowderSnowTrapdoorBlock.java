/*
 * A trapdoor on the stone block set type, with powder-snow sound, 0.25 strength, no collision,
 * zero speed factor and halved jump factor.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PowderSnowTrapdoorBlock extends TrapDoorBlock {
    public PowderSnowTrapdoorBlock(Properties properties) {
        // noOcclusion and the false conductor test keep it from hiding neighbour faces and from
        // carrying redstone power like a solid block.
        super(BlockSetType.STONE,properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POWDER_SNOW).strength(0.25F).noCollission().speedFactor(0.0F).jumpFactor(0.5F).noOcclusion().isRedstoneConductor((state, level, pos) -> {
            return false;
        }));
    }

    /**
     * No light is absorbed.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
