// Stand-in for Minecraft 1.21.4's Direction: the six faces, their axes and quarter turns about the vertical axis.
package net.minecraft.core;

public enum Direction {
    DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

    /** The horizontal faces in clockwise order seen from above, starting where a yaw of 0 looks. */
    private static final Direction[] BY_YAW = {SOUTH, WEST, NORTH, EAST};
    private final Axis axis;

    Direction(Axis axis) {
        this.axis = axis;
    }

    public Axis getAxis() {
        return axis;
    }

    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }

    public Direction getClockWise() {
        // UP and DOWN come back unchanged here; Minecraft throws for them.
        if (axis == Axis.Y) {
            return this;
        }
        for (int i = 0; i < 4; i++) {
            if (BY_YAW[i] == this) {
                return BY_YAW[(i + 1) & 3];
            }
        }
        throw new IllegalStateException();
    }

    public static Direction fromYRot(double yRot) {
        return BY_YAW[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
    }

    public enum Axis {
        X, Y, Z
    }
}
