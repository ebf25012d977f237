// Stand-in for the host's class.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
