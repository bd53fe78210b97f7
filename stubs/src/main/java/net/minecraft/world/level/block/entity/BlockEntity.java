// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraftforge.common.util.*;

public class BlockEntity {
	protected final BlockPos f_58858_;
	private final CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { f_58858_ = pos; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Always empty here; Forge returns attached capabilities.
	 */
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, Direction side) { return LazyOptional.empty(); }
}
