/*
 * Defines a slab that keeps the caller's properties but overrides them with stone sound, a
 * bass-drum note-block instrument and a blast resistance of 3,600,000.
 */
package jar.camouflageblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockSlabBlock extends SlabBlock {
    public BedrockSlabBlock(Properties properties) {
        // Negative hardness makes the slab unbreakable, like bedrock
        super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(-1f, 3600000.0f).requiresCorrectToolForDrops());
    }
}
