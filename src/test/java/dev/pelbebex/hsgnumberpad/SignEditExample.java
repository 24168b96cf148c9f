/*
 * Builds a stub sign screen that adds the number pad on init, then presses keys by label.
 * ScreenInvoker exposes addRenderableWidget so NumberPadInitializer can add widgets.
 */
package dev.pelbebex.hsgnumberpad;

import dev.pelbebex.hsgnumberpad.feature.NumberPadInitializer;
import dev.pelbebex.hsgnumberpad.mixin.ScreenInvoker;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.client.gui.screens.inventory.AbstractSignEditScreen;

/** The game's part: a sign screen with this mod's mixins applied. */
public class SignEditExample extends AbstractSignEditScreen implements ScreenInvoker {
	@Override
	public <T extends GuiEventListener & Renderable & NarratableEntry> T hsgnumberpad$addRenderableWidget(T widget) {
		return addRenderableWidget(widget);
	}

	@Override
	protected void init() {
		super.init();
		// The pad goes in after the screen's own init. Screen.init(width) clears children first,
		// so a second init does not duplicate keys.
		NumberPadInitializer.create(this).initNumberPad();
	}

	public static SignEditExample run(String... keys) {
		SignEditExample sign = new SignEditExample();
		sign.init(320);
		for (String key : keys) {
			// Every button whose label equals the key is pressed. A key with no matching label
			// does nothing.
			sign.children.stream().map(Button.class::cast).filter(b -> b.message.getString().equals(key)).forEach(Button::onPress);
		}
		return sign;
	}

	public static void main(String[] args) {
		SignEditExample sign = run(args);
		System.out.println(sign.closed ? sign.line + "\nclosed" : sign.line);
	}
}
