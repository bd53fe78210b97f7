// Stand-in: it holds stacks; inserting and extracting are not carried.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { return stack; }
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return ItemStack.f_41583_; }
}
