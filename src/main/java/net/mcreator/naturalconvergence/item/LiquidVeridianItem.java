package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.world.item.*;

/**
 * Bucket item for LIQUID_VERIDIAN, with Items.f_42446_ passed to m_41495_ and 1 to m_41487_.
 */
public class LiquidVeridianItem extends BucketItem {
	public LiquidVeridianItem() {
		super(NaturalConvergenceModFluids.LIQUID_VERIDIAN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
