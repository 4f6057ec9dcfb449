// Stand-in for Minecraft 1.21.4's BlockAndTintGetter: a world that block colours read.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
