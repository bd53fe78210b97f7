/*
 * Client screen for VeridianExtractionMenu; its one override draws nothing, so only
 * AbstractContainerScreen's own rendering shows.
 */
package net.mcreator.naturalconvergence.client.gui;

import net.mcreator.naturalconvergence.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class VeridianExtractionScreen extends AbstractContainerScreen<VeridianExtractionMenu> {
	public VeridianExtractionScreen(VeridianExtractionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty body: no background is drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
