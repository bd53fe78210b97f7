/*
 * Axe on the tier shared with VeridianSwordItem, adding 6 damage and -3.1 attack speed.
 */
package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

public class VeridianAxeItem extends AxeItem {
	public VeridianAxeItem() {
		super(VeridianSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
