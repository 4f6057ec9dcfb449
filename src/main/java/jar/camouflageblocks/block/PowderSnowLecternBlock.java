/*
 * A block with a lectern-shaped outline that turns to face whoever places it. Entities pass
 * through it and light goes through it. The constructor gives it powder-snow sound and movement
 * factors and a NORTH default. Placement, rotate and mirror all write the same FACING property,
 * and getShape reads it back to choose one of four hand-built sets of boxes.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PowderSnowLecternBlock extends Block {
    /**
     * Reuses the horizontal facing property, so FACING can only hold the four horizontal
     * directions.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public PowderSnowLecternBlock(Properties properties) {
        // noCollission lets entities pass through, while speedFactor 0 and jumpFactor 0.5 scale
        // their movement and jump by those amounts; the single strength value sets both break time
        // and explosion resistance to 0.25, and the false lambda keeps the block from conducting
        // redstone power.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.POWDER_SNOW).strength(0.25F).noCollission().speedFactor(0.0F).jumpFactor(0.5F).noOcclusion().isRedstoneConductor((state, level, pos) -> {
            return false;
        }));
        // Every state faces north until placement sets a direction.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Together with a light block of 0 and an empty visual shape, this lets sky light pass down
     * through the block.
     */
    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    // Lectern-shaped outline, rotated to match FACING
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block; the top box reaches y=18, so the outline
        // sticks two pixels above the block space.
        Direction direction = state.getValue(FACING);
        // Each case is the NORTH set turned about the block centre; for example, the NORTH desk
        // box spanning z 5.7–9.5 becomes x 6.5–10.3 for EAST (x = 16 − z) and x 5.7–9.5 for WEST
        // (x = z).
        switch (direction) {
            case NORTH:
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0), box(0.0, 12.0, 5.7, 16.0, 16.0, 9.5), box(0.0, 10.0, 1.0, 16.0, 14.0, 5.7), box(0.0, 14.0, 9.5, 16.0, 18.0, 14.0), box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
            case EAST:
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), box(6.0, 2.0, 4.0, 10.0, 15.0, 12.0), box(6.5, 12.0, 0.0, 10.3, 16.0, 16.0), box(10.3, 10.0, 0.0, 15.0, 14.0, 16.0), box(2.0, 14.0, 0.0, 6.5, 18.0, 16.0), box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));

            case SOUTH:
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0), box(0.0, 12.0, 6.5, 16.0, 16.0, 10.3), box(0.0, 10.0, 10.3, 16.0, 14.0, 15.0), box(0.0, 14.0, 2.0, 16.0, 18.0, 6.5), box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));

            case WEST:
                return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), box(6.0, 2.0, 4.0, 10.0, 15.0, 12.0), box(5.7, 12.0, 0.0, 9.5, 16.0, 16.0), box(1.0, 10.0, 0.0, 5.7, 14.0, 16.0), box(9.5, 14.0, 0.0, 14.0, 18.0, 16.0), box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
            default:
        }
        // Reached only if FACING matches none of the four cases; it returns the same boxes as
        // SOUTH.
        return Shapes.or(box(0.0, 0.0, 0.0, 16.0, 2.0, 16.0), box(4.0, 2.0, 6.0, 12.0, 15.0, 10.0), box(0.0, 12.0, 6.5, 16.0, 16.0, 10.3), box(0.0, 10.0, 10.3, 16.0, 14.0, 15.0), box(0.0, 14.0, 2.0, 16.0, 18.0, 6.5), box(4.0, 2.0, 4.0, 12.0, 14.0, 12.0));
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps any properties the parent adds, and FACING is added after
        // them.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Uses the opposite of the placer's horizontal look direction, so a player looking north
        // gets a block facing south, toward them.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
    public BlockState rotate(BlockState state, Rotation rotation) {
        return state.setValue(FACING, rotation.rotate(state.getValue(FACING)));
    }
    public BlockState mirror(BlockState state, Mirror mirror) {
        // Mirroring is applied as the rotation the mirror implies for the current facing, so
        // rotate produces the result.
        return state.rotate(mirror.getRotation(state.getValue(FACING)));
    }
}
