// Stand-in for Minecraft 1.21.4's BiomeColors: the stand-in world has no biomes, so every position gets one temperate
// foliage colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
    private static final int TEMPERATE_FOLIAGE = 0xFF77AB2F;

    public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
        return TEMPERATE_FOLIAGE;
    }
}
