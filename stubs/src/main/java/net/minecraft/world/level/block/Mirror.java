// Stand-in for Minecraft 1.21.4's Mirror: LEFT_RIGHT flips along the north-south axis, FRONT_BACK along east-west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    /** The rotation that mirrors a block facing that way: a half turn when the facing lies along the flipped axis. */
    public Rotation getRotation(Direction facing) {
        boolean flipped = this == LEFT_RIGHT && facing.getAxis() == Direction.Axis.Z || this == FRONT_BACK && facing.getAxis() == Direction.Axis.X;
        return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
