/*
 * Defines a pane-style block that uses the resin-bricks sounds and never blocks light. The
 * constructor adds instrument, sound, strength and tool settings to the given Properties before
 * passing them to IronBarsBlock.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledResinBricksPaneBlock extends IronBarsBlock {
    public ChiseledResinBricksPaneBlock(Properties properties) {
        // The sound suppliers look up the mod's resin_bricks sound events by id only when a sound
        // is needed, so those events do not have to exist when the block is built; both 1.0F
        // values are volume and pitch.
        super(properties
            // Instrumento
            .instrument(NoteBlockInstrument.BASEDRUM)
            // Som
            .sound(new DeferredSoundType(1.0F, 1.0F, 
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:resin_bricks_break")), // BREAK
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:resin_bricks_step")), // STEP
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:resin_bricks_place")), // PLACE
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:resin_bricks_hit")), // HIT
            () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("camouflage_blocks:resin_bricks_fall")) // FALL
            ))
            // Força
            .strength(1.5f, 6.0f)
            // Ferramenta
            .requiresCorrectToolForDrops());
    }
    
    // O bloco não bloqueia luz (0 de luz obstruída).
    @Override
    public int getLightBlock(BlockState state) {
        // Returning 0 lets light pass through every state of the pane, whatever it connects to.
        return 0;
    }
}
