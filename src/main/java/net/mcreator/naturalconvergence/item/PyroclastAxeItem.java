package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

/**
 * Axe on the shared pyroclast tier, with 6f and -3f.
 */
public class PyroclastAxeItem extends AxeItem {
	public PyroclastAxeItem() {
		super(PyroclastPickaxeItem.TIER, 6f, -3f, new Item.Properties());
	}
}
