/*
 * Tests the pad through SignEditExample: key layout for a width, typing, clearing and closing.
 */
package dev.pelbebex.hsgnumberpad;

import static org.junit.Assert.*;

import net.minecraft.client.gui.components.Button;

import org.junit.Test;

public class NumberPadTest {
	@Test
	public void initPlacesPadForWidth() {
		SignEditExample sign = SignEditExample.run();
		sign.init(400);
		// The stub sign screen adds no widgets itself, so all sixteen children are pad keys.
		assertEquals(16, sign.children.size());
		Button last = (Button) sign.children.get(15);
		assertEquals(400 / 2 + 50 + 63, last.x);
		assertEquals(67 + 63, last.y);
	}

	@Test
	public void keysTypeTheirCharacters() {
		// split("") turns the string into one-character labels, which are pressed in order.
		assertEquals("1234567890.BMK", SignEditExample.run("1234567890.BMK".split("")).line);
	}

	@Test
	public void clearKeyEmptiesLine() {
		assertEquals("3", SignEditExample.run("1", "2", "\u2716", "3").line);
	}

	@Test
	public void doneKeyClosesScreen() {
		assertTrue(SignEditExample.run("\u2714").closed);
	}
}
