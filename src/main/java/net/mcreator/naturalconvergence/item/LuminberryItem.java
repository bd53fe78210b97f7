package net.mcreator.naturalconvergence.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Food item built with 2, 0.3f and m_38767_, with no overrides.
 */
public class LuminberryItem extends Item {
	public LuminberryItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
