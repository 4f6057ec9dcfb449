// Stand-in for Minecraft 1.21.4's ListTag: a list of saved-data nodes.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    public CompoundTag getCompound(int index) {
        // An index out of range throws here; the game returns an empty compound.
        return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
    }
}
