/*
 * Food item that runs VeridianApplePlayerFinishesUsingItemProcedure on the entity after the
 * inherited consumption.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class VeridianAppleItem extends Item {
	public VeridianAppleItem() {
		// Builder gets 6 and 1.2f plus m_38767_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after consumption; the stack from that call is returned unchanged.
		VeridianApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
