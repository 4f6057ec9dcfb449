/*
 * Makes a cauldron-shaped honey block that does not stop light: skylight passes down, it blocks no
 * light and it has no visual shape. Its outline from getShape is hollow, with four walls, an inner
 * floor and four corner feet.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HoneyCauldronBlock
extends Block {
    public HoneyCauldronBlock(BlockBehaviour.Properties properties) {
        // Instabreak makes it break in one hit. Walkers move at 0.4 of normal speed and jump half
        // as high. noOcclusion keeps neighbouring faces from being culled against it, and the
        // lambda stops it conducting redstone anywhere.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.HONEY_BLOCK).instabreak().speedFactor(0.4f).jumpFactor(0.5f).noOcclusion().isRedstoneConductor((state, world, pos) -> false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, while getShape below still gives the full outline.
        return Shapes.empty();
    }

    // Four walls and the inner floor, standing on corner feet
    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Sizes are in sixteenths of a block. Each wall is 2 thick from y 3 to 16, and the floor
        // fills y 3 to 4. Each foot is an L of two 3-high boxes, e.g. x 0–4, z 0–2 plus x 0–2, z
        // 2–4.
        return Shapes.or(box(0.0, 3.0, 0.0, 2.0, 16.0, 16.0), box(2.0, 3.0, 2.0, 14.0, 4.0, 14.0), box(14.0, 3.0, 0.0, 16.0, 16.0, 16.0), box(2.0, 3.0, 0.0, 14.0, 16.0, 2.0), box(2.0, 3.0, 14.0, 14.0, 16.0, 16.0), box(0.0, 0.0, 0.0, 4.0, 3.0, 2.0), box(0.0, 0.0, 2.0, 2.0, 3.0, 4.0), box(12.0, 0.0, 0.0, 16.0, 3.0, 2.0), box(14.0, 0.0, 2.0, 16.0, 3.0, 4.0), box(0.0, 0.0, 14.0, 4.0, 3.0, 16.0), box(0.0, 0.0, 12.0, 2.0, 3.0, 14.0), box(12.0, 0.0, 14.0, 16.0, 3.0, 16.0), box(14.0, 0.0, 12.0, 16.0, 3.0, 14.0));
    }
}
