package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;

/**
 * Hoe on the shared pyroclast tier, with 0 and -3f.
 */
public class PyroclastHoeItem extends HoeItem {
	public PyroclastHoeItem() {
		super(PyroclastPickaxeItem.TIER, 0, -3f, new Item.Properties());
	}
}
