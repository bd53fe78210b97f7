// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	boolean m_46859_(BlockPos pos);
	boolean m_46961_(BlockPos pos, boolean drop);
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);
}
