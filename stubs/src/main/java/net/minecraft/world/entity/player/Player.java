// Stand-in for Minecraft 1.21.4's Player (with NeoForge's openMenu(MenuProvider, BlockPos)): a position, a facing, an
// inventory and the menu it has open. Opening a menu builds it at once, as the server does.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
    /** How far a player reaches for a block, in blocks. */
    private static final double BLOCK_INTERACTION_RANGE = 4.5;
    private final Level level;
    private final Inventory inventory = new Inventory(this);
    public AbstractContainerMenu containerMenu;
    private double x, y, z;
    private float yRot;
    private int containerCounter;

    public Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public Direction getDirection() {
        return Direction.fromYRot(yRot);
    }

    public boolean canInteractWithBlock(BlockPos pos, double distance) {
        // Measured from the block's centre to the player's feet; the game measures from the eyes
        // to the nearest point of the block.
        double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
        double reach = BLOCK_INTERACTION_RANGE + distance;
        return dx * dx + dy * dy + dz * dz < reach * reach;
    }

    public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, inventory, this);
        if (menu == null) {
            return OptionalInt.empty();
        }
        containerMenu = menu;
        return OptionalInt.of(containerCounter);
    }
}
