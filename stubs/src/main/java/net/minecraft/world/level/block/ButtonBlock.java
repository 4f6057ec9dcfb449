// Stand-in for Minecraft 1.21.4's ButtonBlock: the vanilla shape, with its real constructor and no behaviour of its own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
    public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
        super(properties);
    }
}
