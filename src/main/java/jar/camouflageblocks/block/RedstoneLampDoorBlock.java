/*
 * A door on the stone block set type with glass sound and 0.3 strength; pistons break it rather
 * than move it.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedstoneLampDoorBlock extends DoorBlock {
    public RedstoneLampDoorBlock(Properties properties) {
        // noOcclusion and the false conductor lambda stop the door from hiding neighbour faces or
        // passing on redstone power as a solid block would.
        super(BlockSetType.STONE,properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GLASS).strength(0.3F).noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((state, level, pos) -> {
            return false;
        }));
    }
    /**
     * No light is absorbed as it passes through.
     */
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
