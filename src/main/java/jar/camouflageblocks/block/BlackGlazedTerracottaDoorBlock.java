/*
 * Defines a door on the stone block set with stone sound and 1.4 hardness and blast resistance
 * that needs the correct tool to drop. Pistons break it, it never conducts redstone, and it lets
 * light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlackGlazedTerracottaDoorBlock extends DoorBlock {
    public BlackGlazedTerracottaDoorBlock(Properties properties) {
        // strength(1.4f, 1.4f) sets hardness and blast resistance separately, to the same value.
        // PushReaction.DESTROY makes a piston break the door instead of moving it.
        super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.4f, 1.4f).requiresCorrectToolForDrops()
                .noOcclusion().pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((state, blockGetter, pos) -> {return false;})
        );
    }

    /**
     * Returning 0 keeps the door from dimming light in either position.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
