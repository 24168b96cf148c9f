// Stand-in for Minecraft's AbstractSignEditScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import org.lwjgl.glfw.GLFW;

public abstract class AbstractSignEditScreen extends Screen {
	public String line = "";
	public boolean closed;
	private boolean allSelected;

	@Override
	protected void init() {
	}

	/**
	 * Appends to one line; Minecraft's sign editor edits four lines at a cursor.
	 */
	public void charTyped(CharacterEvent event) {
		line += Character.toString(event.codepoint());
	}

	public void keyPressed(KeyEvent event) {
		if (event.key() == GLFW.GLFW_KEY_BACKSPACE && !line.isEmpty()) {
			line = allSelected ? "" : line.substring(0, line.length() - 1);
		}
		allSelected = event.key() == GLFW.GLFW_KEY_A && event.modifiers() == 2;
	}

	public void onClose() {
		closed = true;
	}
}
