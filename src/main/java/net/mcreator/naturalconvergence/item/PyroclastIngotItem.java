package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behavior.
 */
public class PyroclastIngotItem extends Item {
	public PyroclastIngotItem() {
		super(new Item.Properties());
	}
}
