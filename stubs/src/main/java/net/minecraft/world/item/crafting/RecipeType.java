// Stand-in.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
	RecipeType<Recipe<net.minecraft.world.Container>> f_44108_ = new RecipeType<>() { };
}
