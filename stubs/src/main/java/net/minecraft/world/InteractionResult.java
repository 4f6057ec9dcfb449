// Stand-in for Minecraft 1.21.4's InteractionResult: how a use of a block or item ended.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL
}
