// Stand-in for Minecraft: draws text; here each string drawn is written down on RenderSystem.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public class FontRenderer {
	/**
	 * This returns nothing, whereas Minecraft's version returns an int.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		RenderSystem.draw("text \"" + text + "\"", x, y, String.format("colour %08x", colour));
	}
}
