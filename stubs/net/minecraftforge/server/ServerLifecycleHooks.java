// Stand-in for Forge's ServerLifecycleHooks.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static final MinecraftServer SERVER = new MinecraftServer();

	/**
	 * Always returns this one server, whereas Forge gives null when none is running.
	 */
	public static MinecraftServer getCurrentServer() {
		return SERVER;
	}
}
