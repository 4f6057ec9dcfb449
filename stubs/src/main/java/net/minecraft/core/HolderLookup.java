// Stand-in for Minecraft 1.21.4's HolderLookup: the registries handed to saving and loading; the stand-in reads the built-in ones directly.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
