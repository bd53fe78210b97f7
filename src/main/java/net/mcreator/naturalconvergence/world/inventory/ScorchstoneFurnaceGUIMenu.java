/*
 * Reuses the extraction menu's whole slot layout and differs only in the menu type it registers
 * under, so the two screens can be told apart.
 */
package net.mcreator.naturalconvergence.world.inventory;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class ScorchstoneFurnaceGUIMenu extends VeridianExtractionMenu {
	public ScorchstoneFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NaturalConvergenceModMenus.SCORCHSTONE_FURNACE_GUI.get(), id, inv, extraData);
	}
}
