// Stand-in.
package net.minecraft.world.inventory;

public class Slot {
	/**
	 * Stores nothing, unlike Minecraft's Slot.
	 */
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) { }
	public void m_5852_(net.minecraft.world.item.ItemStack stack) { }
}
