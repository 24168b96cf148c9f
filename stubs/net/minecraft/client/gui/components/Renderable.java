// Stand-in for Minecraft's Renderable.
package net.minecraft.client.gui.components;

public interface Renderable {
}
