// Stand-in for Minecraft 1.21.4's Registry: a map from id to value, read by id or by value.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
    ResourceKey<? extends Registry<T>> key();

    T getValue(ResourceLocation id);

    ResourceLocation getKey(T value);

    Set<ResourceLocation> keySet();
}
