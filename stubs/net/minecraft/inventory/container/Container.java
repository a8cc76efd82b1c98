// Stand-in for Minecraft: the server-side half of an open screen.
package net.minecraft.inventory.container;

public abstract class Container {
}
