/*
 * Armor set whose four nested piece classes share one material setup and run
 * PyroclastArmorTickEventProcedure on the wearing player from onArmorTick.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.*;
import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class PyroclastArmorItem extends ArmorItem {
	public PyroclastArmorItem(ArmorItem.Type type) {
		// Each piece builds its own ModArmorMaterial: factor 33, defense {3, 6, 8, 3}, 10, diamond
		// equip sound, PYROCLAST_INGOT repair and 2f.
		super(new ModArmorMaterial("pyroclast_armor", 33, new int[]{3, 6, 8, 3}, 10, "item.armor.equip_diamond", NaturalConvergenceModItems.PYROCLAST_INGOT, 2f), type, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Forge calls this for each worn piece, so a full set runs the procedure up to four times
		// per tick.
		PyroclastArmorTickEventProcedure.execute(entity);
	}

	/**
	 * Each nested subclass only fixes the armor type.
	 */
	public static class Helmet extends PyroclastArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends PyroclastArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PyroclastArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends PyroclastArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
