// Stand-in for Minecraft 1.21.4's BlockPlaceContext: a player placing a block at a position. The stand-in's constructor
// takes the player and the position instead of the game's hand and hit result.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
    private final Player player;
    private final BlockPos pos;

    public BlockPlaceContext(Player player, BlockPos pos) {
        this.player = player;
        this.pos = pos;
    }

    public Level getLevel() {
        return player.level();
    }

    public BlockPos getClickedPos() {
        return pos;
    }

    public Direction getHorizontalDirection() {
        return player.getDirection();
    }
}
