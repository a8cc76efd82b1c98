// Stand-in for Minecraft: the stack of transforms that drawing passes along; this stand-in keeps the translation on RenderSystem.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
