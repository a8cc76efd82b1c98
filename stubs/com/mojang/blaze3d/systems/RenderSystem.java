// Stand-in for Minecraft: the render state; no renderer is built, each draw call is written down as a line in `drawn`.
package com.mojang.blaze3d.systems;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class RenderSystem {
	/** What was drawn, one line per draw call, at screen positions. */
	public static final List<String> drawn = new ArrayList<>();
	private static final Deque<float[]> matrices = new ArrayDeque<>();
	private static float[] translation = {0, 0};

	// colour and blending only change how pixels mix, and no pixels are made here
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void pushMatrix() {
		matrices.push(translation.clone());
	}

	public static void popMatrix() {
		translation = matrices.pop();
	}

	public static void translatef(float x, float y, float z) {
		translation[0] += x;
		translation[1] += y;
	}

	/** Writes down a draw call of `what` at (x, y), moved by the current translation. */
	public static void draw(String what, float x, float y, String rest) {
		drawn.add(String.format("%s at %s,%s %s", what, fmt(x + translation[0]), fmt(y + translation[1]), rest));
	}

	private static String fmt(float value) {
		return value == (int) value ? Integer.toString((int) value) : Float.toString(value);
	}
}
