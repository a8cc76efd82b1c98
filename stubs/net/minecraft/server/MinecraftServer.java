// Stand-in for Minecraft: the game's server.
package net.minecraft.server;

public class MinecraftServer {
}
