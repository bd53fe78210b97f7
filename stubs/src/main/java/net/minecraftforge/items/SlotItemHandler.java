// Stand-in.
package net.minecraftforge.items;

public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
	/**
	 * Needs an ItemStackHandler here, unlike Forge.
	 */
	public void m_5852_(net.minecraft.world.item.ItemStack stack) { ((ItemStackHandler) itemHandler).setStackInSlot(index, stack); }
}
