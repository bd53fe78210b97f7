package net.mcreator.naturalconvergence.item;

import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

/**
 * Armor material record. The components m_6082_, m_6646_ and m_6651_ serve directly as interface
 * methods, while durability, defense, sound and repair ingredient are computed from the remaining
 * fields.
 */
public record ModArmorMaterial(String m_6082_, int durabilityFactor, int[] defense, int m_6646_, String equipSound, Supplier<Item> repairItem, float m_6651_) implements ArmorMaterial {
	public int m_266425_(ArmorItem.Type type) {
		// Base table times durabilityFactor; index 0 with factor 33 gives 13 × 33 = 429.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityFactor;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Uses the same index as the table above, so defense needs at least four entries.
		return defense[type.m_266308_().m_20749_()];
	}

	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(equipSound));
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}

	/**
	 * Always 0f, whatever the constructor received.
	 */
	public float m_6649_() {
		return 0f;
	}
}
