// Stand-in for the host: only what the mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
