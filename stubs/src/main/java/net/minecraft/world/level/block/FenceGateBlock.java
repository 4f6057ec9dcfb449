// Stand-in for Minecraft 1.21.4's FenceGateBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    public FenceGateBlock(WoodType type, Properties properties) {
        super(properties);
    }
}
