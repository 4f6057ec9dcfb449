/*
 * Defines a wall block with the same resin-bricks sounds, strength and tool rule as the matching
 * pane. It also turns off face occlusion and redstone conduction, forces the solid flag on, and
 * never blocks light.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ChiseledResinBricksWallBlock extends WallBlock {
    public ChiseledResinBricksWallBlock(Properties properties) {
        // Hardness 1.5 and blast resistance 6.0 apply, and the block drops items only when it is
        // broken with the correct tool.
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
                .requiresCorrectToolForDrops()
                // Não ocluir faces vizinhas
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false) 
                .forceSolidOn());
    }
    
    // Garante que este bloco não bloqueie luz
    @Override
    public int getLightBlock(BlockState state) {
        // A wall that still occludes or blocks light would darken the space it fills, which would
        // clash with noOcclusion above.
        return 0;
    }
}
