// Stand-in for Minecraft 1.21.4's Items: only air, the item of an empty stack and of a block with no item.
package net.minecraft.world.item;

public final class Items {
    public static final Item AIR = new Item(new Item.Properties());
}
