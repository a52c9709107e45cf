// Stand-in for Minecraft's server.
package net.minecraft.server;

public class MinecraftServer {
	public int playerCount;

	public int m_7416_() {
		return playerCount;
	}
}
