// Stand-in for Minecraft 1.21.4's Item, with the map from each block to its block item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public Item(Item.Properties properties) {
    }

    @Override
    public Item asItem() {
        return this;
    }

    public int getDefaultMaxStackSize() {
        // Always 64 here; the game reads the size set in the item's properties.
        return 64;
    }

    public static class Properties {
    }
}
