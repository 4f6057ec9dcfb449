/*
 * A door on the stone block set type with sand sound and 0.5 strength; pistons destroy it instead
 * of pushing it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedSandDoorBlock extends DoorBlock {
    public RedSandDoorBlock(Properties properties) {
        // noOcclusion and the false conductor lambda keep neighbour faces visible and stop the
        // door from conducting redstone power.
        super(BlockSetType.STONE,properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, level, pos) -> {
            return false;
        }));
    }
    /**
     * Light passes through with no reduction.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
