package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class VeridianHoeItem extends HoeItem {
	public VeridianHoeItem() {
		// The tier numbers match VeridianSwordItem's tier, so change them together.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NaturalConvergenceModItems.VERIDIAN_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
