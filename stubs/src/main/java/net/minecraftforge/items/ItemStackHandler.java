// Stand-in: a slot holds up to 64 of one item.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (!existing.m_41619_() && existing.m_41720_() != stack.m_41720_()) return stack;
		// The item's own maximum stack size is ignored, unlike Forge, which caps at the smaller
		// limit.
		int moved = Math.min(stack.m_41613_(), 64 - existing.m_41613_());
		if (!simulate) stacks[slot] = new ItemStack(stack.m_41720_(), existing.m_41613_() + moved);
		return new ItemStack(stack.m_41720_(), stack.m_41613_() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(amount, existing.m_41613_());
		if (!simulate) stacks[slot] = new ItemStack(existing.m_41720_(), existing.m_41613_() - taken);
		return new ItemStack(existing.m_41720_(), taken);
	}
}
