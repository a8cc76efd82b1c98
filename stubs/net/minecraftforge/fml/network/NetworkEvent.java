// Stand-in for Forge: what a network message's handler is told of where it came from.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	public static class Context {
	}
}
