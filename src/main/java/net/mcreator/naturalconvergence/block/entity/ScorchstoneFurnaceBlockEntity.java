/*
 * Block entity for the scorchstone furnace that reuses VeridianExtractorBlockEntity's item handler
 * and capability code, changing only its registered type, slot count, display name and menu class.
 */
package net.mcreator.naturalconvergence.block.entity;

import io.netty.buffer.*;
import net.mcreator.naturalconvergence.init.*;
import net.mcreator.naturalconvergence.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class ScorchstoneFurnaceBlockEntity extends VeridianExtractorBlockEntity {
	public ScorchstoneFurnaceBlockEntity(BlockPos position, BlockState state) {
		// Uses the protected parent constructor to get three slots instead of the extractor's two.
		super(NaturalConvergenceModBlockEntities.SCORCHSTONE_FURNACE.get(), position, state, 3);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Scorchstone Furnace");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Same buffer pattern as the parent, holding this.f_58858_, but builds a
		// ScorchstoneFurnaceGUIMenu.
		return new ScorchstoneFurnaceGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
