// Stand-in for Minecraft: a slab's part of its block space.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
