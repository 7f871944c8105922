/*
 * A client screen for PCGUI4Menu that only paints one fixed background image, pcgui_4.png, and
 * draws nothing else on top.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.gui;

import net.mcreator.wollcraftershorrorstructuresplus.world.inventory.PCGUI4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PCGUI4Screen extends AbstractContainerScreen<PCGUI4Menu> {
	private static final ResourceLocation texture = new ResourceLocation("woll_horror_structures_plus:textures/screens/pcgui_4.png");

	public PCGUI4Screen(PCGUI4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 166 size goes into inherited fields after super returns, and the draw call
		// below reads those same fields back.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from source offset 0,0 and passes the 176 by 166 size twice, so the region and the
		// whole image share one size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	/**
	 * The empty body replaces the inherited m_280003_ behavior with nothing, so this screen adds
	 * no drawing in that step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
