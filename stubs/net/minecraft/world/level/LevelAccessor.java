// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class LevelAccessor {
	private final List<Player> players = new ArrayList<>();

	public List<Player> m_6907_() {
		return players;
	}

	/**
	 * Fixed false here, whereas the real method's answer depends on the level.
	 */
	public boolean m_5776_() {
		return false;
	}
}
