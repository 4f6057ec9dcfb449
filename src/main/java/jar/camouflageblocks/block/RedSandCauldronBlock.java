/*
 * A block that falls under gravity, with sand sound and a cauldron-shaped outline. No collision
 * override is given, so that outline also serves as its collision shape. It lets sky light
 * through, blocks no light and has an empty visual shape. getShape builds the outline from
 * thirteen boxes.
 */
package jar.camouflageblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedSandCauldronBlock extends FallingBlock {
    /**
     * Codec built from the one-argument constructor; codec() returns it to the falling-block code.
     */
    public static final MapCodec<RedSandCauldronBlock> CODEC = simpleCodec(RedSandCauldronBlock::new);

    public MapCodec<RedSandCauldronBlock> codec() {
        return CODEC;
    }
    @Override
    public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
        // Returns 0 as the packed colour of this block's falling-dust particles.
        return 0;
    }
    public RedSandCauldronBlock(Properties properties) {
        // noOcclusion and the false conductor lambda keep neighbour faces drawn and stop the block
        // from carrying redstone power.
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SAND).strength(0.5F).noOcclusion().isRedstoneConductor((state, level, pos) -> {
            return false;
        }));
    }

    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    public int getLightBlock(BlockState state) {
        return 0;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    // Cauldron outline: four walls, a floor and four corner feet
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The walls are two pixels thick from y=3 to 16, and the floor sits at y=3–4 inside them.
        // Each foot is an L made of two boxes at y 0–3; for example, the origin corner joins 0–4
        // by 0–2 and 0–2 by 2–4 in x by z.
        return Shapes.or(box(0.0,3.0,0.0,2.0,16.0,16.0),box(2.0,3.0,2.0,14.0,4.0,14.0),box(14.0,3.0,0.0,16.0,16.0,16.0),box(2.0,3.0,0.0,14.0,16.0,2.0),box(2.0,3.0,14.0,14.0,16.0,16.0),box(0.0,0.0,0.0,4.0,3.0,2.0),box(0.0,0.0,2.0,2.0,3.0,4.0),box(12.0,0.0,0.0,16.0,3.0,2.0),box(14.0,0.0,2.0,16.0,3.0,4.0),box(0.0,0.0,14.0,4.0,3.0,16.0),box(0.0,0.0,12.0,2.0,3.0,14.0),box(12.0,0.0,14.0,16.0,3.0,16.0),box(14.0,0.0,12.0,16.0,3.0,14.0));
    }
}
