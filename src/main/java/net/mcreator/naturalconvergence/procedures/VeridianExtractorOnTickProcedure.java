/*
 * Advances a fuel-burning nugget generator by one step per call, keeping its state in the block
 * entity's persistent data under fuel_remaining_burn_time and nugget_timer. When no burn time is
 * left and slot 0 holds burnable fuel, one item is taken out and its burn time loaded. Each call
 * with fuel left adds 1 to the timer, and at 100 the timer resets and one VERIDIAN_NUGGET goes
 * into slot 1 if that slot is empty or already holds nuggets. Once the fuel runs out, the timer
 * goes back to 0, so any partial progress is lost.
 */
package net.mcreator.naturalconvergence.procedures;

import net.mcreator.naturalconvergence.init.NaturalConvergenceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class VeridianExtractorOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;
		double fuel_remaining = blockEntity.getPersistentData().m_128459_("fuel_remaining_burn_time");
		double nugget_time = blockEntity.getPersistentData().m_128459_("nugget_timer");
		// slot 0 holds the fuel, slot 1 collects the nuggets
		ItemStack itemStack_fuel = ItemStack.f_41583_;
		// With no item handler, both slots read as ItemStack.f_41583_, so no fuel is loaded and no
		// nugget is inserted.
		IItemHandler handler = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		if (handler != null)
			itemStack_fuel = handler.getStackInSlot(0);
		int current_fuel_time = 0;
		if (!itemStack_fuel.m_41619_()) {
			ItemStack item = itemStack_fuel.m_41777_();
			item.m_41764_(1);
			// The burn time is taken from a separate one-count stack built from slot 0, so the
			// stack in the slot is left untouched by the check.
			current_fuel_time = ForgeHooks.getBurnTime(item, null);
		}
		// New fuel is taken only once the previous burn has reached 0; for example, a fuel with
		// burn time 1600 lasts 1600 calls and, starting from a timer of 0, yields 16 nuggets.
		if (current_fuel_time > 0 && fuel_remaining <= 0) {
			blockEntity.getPersistentData().m_128347_("fuel_remaining_burn_time", current_fuel_time);
			if (handler != null && itemStack_fuel.m_41613_() > 0)
				handler.extractItem(0, 1, false);
			fuel_remaining = current_fuel_time;
		}
		if (fuel_remaining > 0) {
			nugget_time = nugget_time + 1;
			blockEntity.getPersistentData().m_128347_("nugget_timer", nugget_time);
			// Using >= means a stored timer already above 100 still fires.
			if (nugget_time >= 100) {
				blockEntity.getPersistentData().m_128347_("nugget_timer", 0);
				ItemStack outSlotStack = ItemStack.f_41583_;
				if (handler != null)
					outSlotStack = handler.getStackInSlot(1);
				if (outSlotStack.m_41619_()) {
					ItemStack inSlotNewStack = new ItemStack(NaturalConvergenceModItems.VERIDIAN_NUGGET.get());
					inSlotNewStack.m_41764_(1);
					if (handler != null)
						handler.insertItem(1, inSlotNewStack, false);
				} else if (outSlotStack.m_41720_() == NaturalConvergenceModItems.VERIDIAN_NUGGET.get()) {
					ItemStack inSlotNewStack = new ItemStack(NaturalConvergenceModItems.VERIDIAN_NUGGET.get());
					// insertItem merges with the stack already in the slot
					inSlotNewStack.m_41764_(1);
					if (handler != null)
						handler.insertItem(1, inSlotNewStack, false);
				}
			}
			// The decrement comes after the nugget check, so the last unit of burn time still
			// advances the timer.
			fuel_remaining = fuel_remaining - 1;
			blockEntity.getPersistentData().m_128347_("fuel_remaining_burn_time", fuel_remaining);
		} else {
			// Clearing the timer while unfuelled means a refuelled extractor always starts a full
			// 100-step cycle.
			blockEntity.getPersistentData().m_128347_("nugget_timer", 0);
		}
	}
}
