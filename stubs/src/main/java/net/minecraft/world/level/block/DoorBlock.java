// Stand-in for Minecraft 1.21.4's DoorBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
    public DoorBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
