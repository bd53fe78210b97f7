/*
 * Sword on the shared pyroclast tier that, after the inherited hit handling, runs
 * PyroclastSwordLivingEntityIsHitWithToolProcedure on the entity that was struck.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class PyroclastSwordItem extends SwordItem {
	public PyroclastSwordItem() {
		super(PyroclastPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives only the target, not the attacker; the inherited result is returned.
		PyroclastSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
