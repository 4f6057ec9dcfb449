/*
 * Defines a door on the stone block set with sand sound and 0.5 strength that pistons break
 * instead of push, never conducts redstone, and lets light through.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlackConcretePowderDoorBlock extends DoorBlock {
    public BlackConcretePowderDoorBlock(Properties properties) {
        // BlockSetType.STONE supplies the door's open and close sounds and related behaviour.
        // noOcclusion keeps neighbouring faces from being hidden behind the door.
        super(BlockSetType.STONE, properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5f)
                .noOcclusion().pushReaction(PushReaction.DESTROY)
                .isRedstoneConductor((state, blockGetter, pos) -> {return false;})
        );
    }

    /**
     * Overrides the default so the door dims no light, open or closed.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
