/*
 * Compares each of the four equipment slots, feet, legs, chest and head, with the matching
 * Pyroclast armor item, and only when all four match gives the entity MobEffects.f_19607_ for 60
 * ticks at amplifier 10, again only where its level's m_5776_ is false.
 */
package net.mcreator.naturalconvergence.procedures;

import net.mcreator.naturalconvergence.init.NaturalConvergenceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PyroclastArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ in place of an equipment lookup for each
		// slot, and && stops at the first slot that fails, so the remaining slots are not read.
		if ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == NaturalConvergenceModItems.PYROCLAST_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == NaturalConvergenceModItems.PYROCLAST_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == NaturalConvergenceModItems.PYROCLAST_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == NaturalConvergenceModItems.PYROCLAST_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 10));
		}
	}
}
