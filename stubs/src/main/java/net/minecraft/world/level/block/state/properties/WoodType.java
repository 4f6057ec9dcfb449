// Stand-in for Minecraft 1.21.4's WoodType: the wood a fence gate is made of.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
    public static final WoodType OAK = new WoodType("oak");
}
