// Stand-in for Minecraft: the bytes a network message is written to and read from.
package net.minecraft.network;

public class PacketBuffer {
}
