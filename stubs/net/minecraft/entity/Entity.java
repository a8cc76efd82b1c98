// Stand-in for Minecraft: something in the world, facing a way.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Yaw in degrees: 0 looks south, 90 west. */
	public float field_70177_z;

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}
}
