// Stand-in for Minecraft: a mob, which finds paths through the world.
package net.minecraft.entity;

public abstract class MobEntity extends LivingEntity {
}
