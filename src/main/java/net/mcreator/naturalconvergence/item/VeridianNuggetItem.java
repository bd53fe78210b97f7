/*
 * A plain material item with default properties and no behaviour of its own.
 */
package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

public class VeridianNuggetItem extends Item {
	public VeridianNuggetItem() {
		super(new Item.Properties());
	}
}
