// Stand-in: smelting is the world's data, the one recipe type the mod asks for.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;

public class RecipeManager {
	public final Map<Item, ItemStack> smelting = new HashMap<>();
	@SuppressWarnings("unchecked")
	public <C extends net.minecraft.world.Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, net.minecraft.world.level.Level level) {
		return Optional.ofNullable(smelting.get(((net.minecraft.world.SimpleContainer) container).items()[0].m_41720_())).map(result -> (T) (Recipe<C>) registryAccess -> result);
	}
}
