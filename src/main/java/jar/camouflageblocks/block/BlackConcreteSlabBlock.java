/*
 * Defines a slab with stone sound and 1.8 strength that needs the correct tool to drop, never
 * conducts redstone, and leaves neighbouring faces unculled.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackConcreteSlabBlock extends SlabBlock {
    public BlackConcreteSlabBlock(Properties properties) {
        // The isRedstoneConductor lambda returns false for every state and position.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.8f).requiresCorrectToolForDrops()
                .noOcclusion().isRedstoneConductor((state, blockGetter, pos) -> {return false;})
        );
    }
}
