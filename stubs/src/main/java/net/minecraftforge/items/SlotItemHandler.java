// Stand-in.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); }
}
