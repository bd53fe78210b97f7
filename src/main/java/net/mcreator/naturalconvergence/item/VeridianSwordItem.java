/*
 * Defines a sword item backed by one static Tier, with the same constants and VERIDIAN_INGOT
 * Ingredient as the shovel's tier, passed to SwordItem together with 3 and -2.4f.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.NaturalConvergenceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeridianSwordItem extends SwordItem {
	/**
	 * Every VeridianSwordItem uses this single shared instance; its values must be kept in step
	 * with VeridianShovelItem by hand for the two tools to match.
	 */
	public static final Tier TIER = new Tier() {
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
	};

	public VeridianSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
