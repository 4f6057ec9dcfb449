// Stand-in for Minecraft 1.21.4's TrapDoorBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    public TrapDoorBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
