// Stand-in.
package net.minecraftforge.common;

public class ForgeHooks {
	/**
	 * No vanilla fuel table or event here.
	 */
	public static int getBurnTime(net.minecraft.world.item.ItemStack stack, net.minecraft.world.item.crafting.RecipeType<?> recipeType) { return stack.m_41619_() ? 0 : Math.max(stack.m_41720_().getBurnTime(stack, recipeType), 0); }
}
