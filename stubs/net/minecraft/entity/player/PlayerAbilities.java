// Stand-in for Minecraft: what a player may do; here only whether it plays in creative mode.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
