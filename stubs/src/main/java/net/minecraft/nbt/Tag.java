// Stand-in for Minecraft 1.21.4's Tag: a node of saved data.
package net.minecraft.nbt;

public interface Tag {
    int TAG_COMPOUND = 10;
}
