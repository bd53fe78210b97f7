// Stand-in.
package net.minecraft.world.inventory;

public class Slot {
	public Slot(net.minecraft.world.Container container, int slot, int x, int y) { }
}
