/*
 * A pad key: a plain Button given its bounds, label and press callback, with the default
 * narration.
 */
package dev.pelbebex.hsgnumberpad.widget;

import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

/**
 * One key of the pad.
 */
public class NumberPadButton extends Button {
	public NumberPadButton(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message, onPress, DEFAULT_NARRATION);
	}
}
