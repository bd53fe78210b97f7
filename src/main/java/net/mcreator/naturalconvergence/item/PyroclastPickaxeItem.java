/*
 * Pickaxe defining the shared TIER used by every pyroclast tool, and running
 * PyroclastPickaxeBlockDestroyedWithToolProcedure after each block this tool breaks.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.*;
import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class PyroclastPickaxeItem extends PickaxeItem {
	/**
	 * Values 1200, 8f, 3f, 3 and 12 also apply to the axe, hoe, shovel and sword, so changing one
	 * changes all five.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			// Repair ingredient is looked up from PYROCLAST_INGOT when called, not when the class
			// loads.
			return Ingredient.m_43927_(new ItemStack(NaturalConvergenceModItems.PYROCLAST_INGOT.get()));
		}
	};

	public PyroclastPickaxeItem() {
		// Passes 1 and -2.8f on top of TIER.
		super(TIER, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Uses the broken block's coordinates; the procedure cannot change the inherited return
		// value.
		PyroclastPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
