// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.LevelAccessor;

public record Player(LevelAccessor m_9236_) {
}
