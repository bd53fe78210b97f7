/*
 * Block entity that holds an ItemStackHandler, exposes it through Forge's ITEM_HANDLER capability
 * and acts as MenuProvider for a VeridianExtractionMenu. The public constructor fixes the
 * extractor's type and two slots, while the protected one lets subclasses such as
 * ScorchstoneFurnaceBlockEntity pass their own type and size.
 */
package net.mcreator.naturalconvergence.block.entity;

import io.netty.buffer.*;
import net.mcreator.naturalconvergence.init.*;
import net.mcreator.naturalconvergence.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public class VeridianExtractorBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Sized once in the constructor; the slot count cannot change afterwards.
	 */
	private final ItemStackHandler inventory;
	/**
	 * Lazy wrapper around inventory, handed out for every ITEM_HANDLER request.
	 */
	private final LazyOptional<IItemHandler> handler;

	public VeridianExtractorBlockEntity(BlockPos position, BlockState state) {
		this(NaturalConvergenceModBlockEntities.VERIDIAN_EXTRACTOR.get(), position, state, 2);
	}

	/**
	 * slots sets the handler size, e.g. 2 for the extractor and 3 for the furnace.
	 */
	protected VeridianExtractorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int slots) {
		super(type, position, state);
		this.inventory = new ItemStackHandler(slots);
		this.handler = LazyOptional.of(() -> this.inventory);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Same handler for every facing, including null; any other capability goes to BlockEntity.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Veridian Extractor");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Builds the menu from a fresh unpooled buffer holding this.f_58858_.
		return new VeridianExtractionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
