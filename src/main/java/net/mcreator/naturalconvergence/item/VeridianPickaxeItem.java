/*
 * Pickaxe on the tier shared with VeridianSwordItem, adding 1 damage with -2.8 attack speed.
 */
package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

public class VeridianPickaxeItem extends PickaxeItem {
	public VeridianPickaxeItem() {
		super(VeridianSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
