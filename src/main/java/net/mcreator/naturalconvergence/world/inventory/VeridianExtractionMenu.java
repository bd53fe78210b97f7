/*
 * Menu that shows a block entity's item-handler slots in one row above the player's inventory. The
 * constructor reads a block position from the opening buffer and finds that block entity in the
 * player's level. It then adds one slot per handler slot before the 36 player slots, so block
 * slots always take the lowest indices.
 */
package net.mcreator.naturalconvergence.world.inventory;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;

public class VeridianExtractionMenu extends AbstractContainerMenu {
	public VeridianExtractionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(NaturalConvergenceModMenus.VERIDIAN_EXTRACTION.get(), id, inv, extraData);
	}

	protected VeridianExtractionMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		BlockEntity blockEntity = inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// With no block entity at that position, the menu holds only the 36 player slots.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				for (int si = 0; si < capability.getSlots(); ++si)
					this.m_38897_(new SlotItemHandler(capability, si, 44 + si * 36, 35));
			});
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
