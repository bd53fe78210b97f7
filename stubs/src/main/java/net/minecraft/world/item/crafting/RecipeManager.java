// Stand-in: the world holds no recipes here.
package net.minecraft.world.item.crafting;

import java.util.*;

public class RecipeManager {
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, net.minecraft.world.level.Level level) { return Optional.empty(); }
}
