/*
 * Hoe on the tier shared with VeridianSwordItem, with no damage bonus and -3 attack speed.
 */
package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

public class VeridianHoeItem extends HoeItem {
	public VeridianHoeItem() {
		super(VeridianSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
