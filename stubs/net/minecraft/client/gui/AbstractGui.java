// Stand-in for Minecraft: the drawing helpers of GUI parts.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws a width x height part of the bound texture, from (u, v) of its textureWidth x textureHeight, at (x, y). */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.draw("blit " + Minecraft.func_71410_x().func_110434_K().bound(), x, y,
				String.format("size %dx%d from %s,%s of %dx%d", width, height, u, v, textureWidth, textureHeight));
	}
}
