/*
 * Food item that runs EclipsiaberryPlayerFinishesUsingItemProcedure on the entity once the
 * inherited consumption finishes.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class EclipsiaberryItem extends Item {
	public EclipsiaberryItem() {
		// Builder gets 3 and 0.4f plus m_38767_.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after the inherited call; the stack from that call is returned
		// unchanged.
		EclipsiaberryPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
