/*
 * Draws the client side of a ChestGUIMenu. The constructor fixes the panel size and the label
 * position, and renderBg copies one fixed region of a vanilla texture behind the slots.
 */
package jar.camouflageblocks.client.gui;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Chest GUI's screen, drawn on the game's own three-row container background with the usual labels.
 */
public class ChestGUIScreen extends AbstractContainerScreen<ChestGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.withDefaultNamespace("textures/gui/container/shulker_box.png");

	public ChestGUIScreen(ChestGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
		// The 176 by 166 panel is the region copied in renderBg, so both calls must change
		// together.
		this.imageWidth = 176;
		this.imageHeight = 166;
		// 166 - 94 = 72 pixels from the top, which places the inventory label just above the
		// player's rows.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the texture's top-left 176 by 166 pixels, reading the file as a 256 by 256 sheet.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, 256, 256);
	}
}
