// Stand-in for Minecraft: how a mob's path finding sees a block; the kinds that the mod names.
package net.minecraft.pathfinding;

public enum PathNodeType {
	WALKABLE, FENCE, DOOR_IRON_CLOSED
}
