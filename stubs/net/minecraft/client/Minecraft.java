// Stand-in for Minecraft's client; none connects here.
package net.minecraft.client;

import java.util.List;

public record Minecraft(List<?> m_105142_) {
	public static Minecraft m_91087_() {
		return new Minecraft(List.of());
	}

	public Minecraft m_91403_() {
		return this;
	}
}
