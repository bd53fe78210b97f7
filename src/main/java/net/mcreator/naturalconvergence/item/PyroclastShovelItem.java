package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

/**
 * Shovel on the shared pyroclast tier, with 1.5f and -3f.
 */
public class PyroclastShovelItem extends ShovelItem {
	public PyroclastShovelItem() {
		super(PyroclastPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
