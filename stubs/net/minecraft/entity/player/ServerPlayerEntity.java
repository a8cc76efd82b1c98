// Stand-in for Minecraft: a player as the server sees it.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;

	public ServerPlayerEntity(MinecraftServer server) {
		this.field_71133_b = server;
	}
}
