/*
 * Portal block that sends entities reaching m_7892_ from any level to TERRAVEIL, and from
 * TERRAVEIL to Level.f_46428_.
 */
package net.mcreator.naturalconvergence.block;

import net.mcreator.naturalconvergence.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class TerraveilPortalBlock extends Block {
	/**
	 * Key of the natural_convergence:terraveil level, compared with the entity's current level to
	 * choose the destination.
	 */
	public static final ResourceKey<Level> TERRAVEIL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("natural_convergence:terraveil"));

	public TerraveilPortalBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	/**
	 * Places this portal's default state at pos with flag 3; no frame or surroundings are checked.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, NaturalConvergenceModBlocks.TERRAVEIL_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Stops when entity.m_6072_() is false or world.m_5776_() is true.
		if (!entity.m_6072_() || world.m_5776_())
			return;
		// If m_20092_() is true the entity only gets m_20091_() and stays put, so one call never
		// both resets and moves it.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// From TERRAVEIL the target is Level.f_46428_, from any other level TERRAVEIL; a null
		// lookup result leaves the entity where it is.
		ServerLevel destination = world.m_7654_().m_129880_(TERRAVEIL.equals(world.m_46472_()) ? Level.f_46428_ : TERRAVEIL);
		if (destination != null) {
			entity.m_20091_();
			// The empty anonymous ITeleporter relies entirely on the interface's default methods.
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
