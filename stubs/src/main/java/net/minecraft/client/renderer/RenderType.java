// Stand-in for Minecraft 1.21.4's RenderType: names how a texture is drawn; the renderer is not rebuilt.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
    public static RenderType guiTextured(ResourceLocation texture) {
        return new RenderType(texture);
    }
}
