// Stand-in: tag is the world's data.
package net.minecraft.world.item;

import java.util.*;

public class DiggerItem extends Item {
	public final Set<net.minecraft.world.level.block.Block> tag = new HashSet<>();
	public DiggerItem(Tier tier, Item.Properties properties) { super(properties); }
	/**
	 * The tier is ignored; only the tag decides.
	 */
	public boolean m_8096_(net.minecraft.world.level.block.state.BlockState state) { return tag.contains(state.m_60734_()); }
}
