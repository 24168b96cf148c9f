// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;

public abstract class Screen {
	public int width;
	public final List<GuiEventListener> children = new ArrayList<>();

	/**
	 * Only a width is taken; Minecraft's init also gets the client and height.
	 */
	public void init(int width) {
		this.width = width;
		children.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener & Renderable & NarratableEntry> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
}
