/*
 * Armor set whose four nested piece classes share one material setup; unlike the pyroclast and
 * veridian sets, it has no tick override.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.world.item.*;

public abstract class TerraciteArmorItem extends ArmorItem {
	public TerraciteArmorItem(ArmorItem.Type type) {
		// Each piece builds its own ModArmorMaterial: factor 30, defense {3, 6, 7, 3}, 12,
		// netherite equip sound, TERRACITE_INGOT repair and 1f.
		super(new ModArmorMaterial("terracite_armor", 30, new int[]{3, 6, 7, 3}, 12, "item.armor.equip_netherite", NaturalConvergenceModItems.TERRACITE_INGOT, 1f), type, new Item.Properties());
	}

	/**
	 * Each nested subclass only fixes the armor type.
	 */
	public static class Helmet extends TerraciteArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends TerraciteArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends TerraciteArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends TerraciteArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
