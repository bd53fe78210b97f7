/*
 * Builds a shovel whose Tier is an anonymous class returning fixed constants plus an Ingredient
 * made from the mod's VERIDIAN_INGOT item, and hands that Tier with 1.0f and -3f to ShovelItem.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.NaturalConvergenceModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VeridianShovelItem extends ShovelItem {
	public VeridianShovelItem() {
		// A new Tier object is created for every shovel and shared with nothing;
		// VeridianSwordItem.TIER holds the same values separately, so editing one leaves the other
		// unchanged.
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

			// VERIDIAN_INGOT is resolved through get() each time this method runs, not when the
			// Tier is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NaturalConvergenceModItems.VERIDIAN_INGOT.get()));
			}
		}, 1.0f, -3f, new Item.Properties());
	}
}
