// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores the level and position, unlike the real method, which blends nearby biome colours.
	 */
	public static int m_108804_(BlockAndTintGetter level, net.minecraft.core.BlockPos pos) { return FoliageColor.m_46106_(); }
}
