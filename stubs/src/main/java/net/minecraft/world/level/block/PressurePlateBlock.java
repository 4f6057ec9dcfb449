// Stand-in for Minecraft 1.21.4's PressurePlateBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
    public PressurePlateBlock(BlockSetType type, Properties properties) {
        super(properties);
    }
}
