// Stand-in for Minecraft: the fluid in a block space; no fluids flow in the stand-in.
package net.minecraft.fluid;

public final class FluidState {
}
