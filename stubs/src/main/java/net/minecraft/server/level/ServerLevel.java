// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Ignores hasTimeLeft and runs only queued block ticks and entity ticks.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		var due = Map.copyOf(ticks);
		ticks.clear();
		due.forEach((pos, block) -> { if (m_8055_(pos).m_60734_() == block) block.m_213897_(m_8055_(pos), this, pos, null); });
		for (net.minecraft.world.entity.Entity entity : List.copyOf(m_8583_())) entity.m_8119_();
	}
}
