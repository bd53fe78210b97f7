/*
 * Armor set whose four nested piece classes share one material setup and run
 * VeridianArmorTickEventProcedure on the wearing player from onArmorTick.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.*;
import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class VeridianArmorItem extends ArmorItem {
	public VeridianArmorItem(ArmorItem.Type type) {
		// Each piece builds its own ModArmorMaterial: factor 25, defense {2, 5, 6, 2}, 9, iron
		// equip sound, VERIDIAN_INGOT repair and 0f; index 0 durability is 13 × 25 = 325.
		super(new ModArmorMaterial("veridian_armor", 25, new int[]{2, 5, 6, 2}, 9, "item.armor.equip_iron", NaturalConvergenceModItems.VERIDIAN_INGOT, 0f), type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this for each worn piece, so a full set runs the procedure up to four times
		// per tick.
		VeridianArmorTickEventProcedure.execute(entity);
	}

	/**
	 * Each nested subclass only fixes the armor type.
	 */
	public static class Helmet extends VeridianArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends VeridianArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VeridianArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends VeridianArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
