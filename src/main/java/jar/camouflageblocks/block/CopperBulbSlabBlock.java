/*
 * Defines a slab with copper-bulb sounds, the bass-drum instrument, hardness 3.0, blast resistance
 * 6.0 and a correct-tool rule for drops.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperBulbSlabBlock extends SlabBlock {

    public CopperBulbSlabBlock(Properties properties) {
        // Only these settings change, so placement, halves and waterlogging follow SlabBlock.
        super(properties
            .instrument(NoteBlockInstrument.BASEDRUM)
            .sound(SoundType.COPPER_BULB)
            .strength(3.0f, 6.0f)
            .requiresCorrectToolForDrops());
    }
}
