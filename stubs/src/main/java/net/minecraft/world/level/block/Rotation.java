// Stand-in for Minecraft 1.21.4's Rotation: a quarter-turn count about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public Direction rotate(Direction direction) {
        // Vanilla returns UP and DOWN unchanged; here they also go through getClockWise.
        for (int turn = 0; turn < ordinal(); turn++) {
            direction = direction.getClockWise();
        }
        return direction;
    }
}
