// Stand-in for Minecraft 1.21.4's BlockSetType: the set a door, trapdoor, button or plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
    public static final BlockSetType OAK = new BlockSetType("oak");
    public static final BlockSetType STONE = new BlockSetType("stone");
}
