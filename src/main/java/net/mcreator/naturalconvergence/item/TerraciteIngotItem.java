package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

/**
 * Plain item with default properties and no behavior.
 */
public class TerraciteIngotItem extends Item {
	public TerraciteIngotItem() {
		super(new Item.Properties());
	}
}
