/*
 * A fuel item: every stack burns for 1600 ticks whatever recipe type asks, the same as vanilla
 * coal.
 */
package net.mcreator.naturalconvergence.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class VeridianCoalItem extends Item {
	public VeridianCoalItem() {
		super(new Item.Properties());
	}

	@Override
	public int getBurnTime(ItemStack itemstack, RecipeType<?> recipeType) {
		return 1600;
	}
}
