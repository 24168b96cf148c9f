/*
 * Adds a four-by-four keypad to a sign editing screen. The digit, decimal point, B, M and K
 * buttons each pass their character to the screen as a typed character. One button clears the
 * current line and one closes the screen. Buttons are registered through the screen invoker, so
 * the screen draws them and sends them clicks like its own widgets.
 */
package dev.pelbebex.hsgnumberpad.feature;

import dev.pelbebex.hsgnumberpad.mixin.ScreenInvoker;
import dev.pelbebex.hsgnumberpad.widget.NumberPadButton;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;
import net.minecraft.client.input.CharacterEvent;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public class NumberPadInitializer {
	private final AbstractSignEditScreen screen;
	private final int x0;
	private final int y0;

	public static NumberPadInitializer create(AbstractSignEditScreen screen) {
		return new NumberPadInitializer(screen);
	}

	private NumberPadInitializer(AbstractSignEditScreen screen) {
		this.screen = screen;
		// Read once at construction, so the screen's width must already be set; a width of 400
		// puts the first column at 250 and the last at 313.
		this.x0 = screen.width / 2 + 50;
		this.y0 = 67;
	}

	public void initNumberPad() {
		insert(0, 0, '7');
		insert(1, 0, '8');
		insert(2, 0, '9');
		insert(3, 0, 'B');

		insert(0, 1, '4');
		insert(1, 1, '5');
		insert(2, 1, '6');
		insert(3, 1, 'M');

		insert(0, 2, '1');
		insert(1, 2, '2');
		insert(2, 2, '3');
		insert(3, 2, 'K');

		remove(0, 3, 'X');
		insert(1, 3, '0');
		insert(2, 3, '.');
		finish(3, 3, 'F');
	}

	private void insert(int x, int y, char c) {
		addButton(x, y, Component.literal(String.valueOf(c)), button -> screen.charTyped(new CharacterEvent(c)));
	}

	private void remove(int x, int y, char c) {
		addButton(x, y, Component.literal("\u2716"), button -> {
			// Ctrl+A selects the whole line, backspace then clears it
			screen.keyPressed(new KeyEvent(GLFW.GLFW_KEY_A, 0, GLFW.GLFW_MOD_CONTROL));
			screen.keyPressed(new KeyEvent(GLFW.GLFW_KEY_BACKSPACE, 0, 0));
		});
	}

	private void finish(int x, int y, char c) {
		addButton(x, y, Component.literal("\u2714"), button -> screen.onClose());
	}

	/**
	 * Cells step by 21 pixels while buttons are 20 wide and tall, leaving a one-pixel gap between
	 * neighbours.
	 */
	private void addButton(int x, int y, Component message, Button.OnPress onPress) {
		((ScreenInvoker) screen).hsgnumberpad$addRenderableWidget(new NumberPadButton(x0 + 21 * x, y0 + 21 * y, 20, 20, message, onPress));
	}
}
