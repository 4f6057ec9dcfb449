/*
 * Defines a door on the stone block set with cherry-leaves sound and 0.2 strength that pistons
 * break, never conducts redstone, and lets light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CherryLeavesDoorBlock extends DoorBlock {
    public CherryLeavesDoorBlock(Properties properties) {
        // The stone block set supplies the door's sounds and related behaviour, while the
        // cherry-leaves SoundType covers breaking and stepping. PushReaction.DESTROY makes pistons
        // break it.
        super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CHERRY_LEAVES).strength(0.2F)
                .noOcclusion().pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((state, blockGetter, pos) -> {return false;})
        );
    }

    /**
     * Zero light blocking keeps the door from darkening nearby space when shut.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
