/*
 * Client screen for the fletching menu: it draws one 176 by 166 background texture at the centred
 * panel position and adds a single button whose press is sent to the server as button 0 of this
 * menu.
 */
package net.mcreator.expandeduniverse.client.gui;

import net.mcreator.expandeduniverse.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class FletchingGUIScreen extends AbstractContainerScreen<FletchingGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("expanded_universe:textures/screens/fletching_gui.png");

	public FletchingGUIScreen(FletchingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Region and texture size both equal the image size, so the whole texture is drawn once,
		// unscaled.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and the button bounds below depend on them.
		super.init();
		// The button sits 79 right and 60 down from the panel corner and is 40 by 20 pixels; the
		// click carries only the container id and button id 0.
		this.addRenderableWidget(Button.builder(Component.literal("Fletch"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0))
				.bounds(leftPos + 79, topPos + 60, 40, 20).build());
	}
}
