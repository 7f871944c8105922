// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/**
	 * Draws nothing, while the game's screen renders its widgets.
	 */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
