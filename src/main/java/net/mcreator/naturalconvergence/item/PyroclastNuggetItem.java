package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behavior.
 */
public class PyroclastNuggetItem extends Item {
	public PyroclastNuggetItem() {
		super(new Item.Properties());
	}
}
