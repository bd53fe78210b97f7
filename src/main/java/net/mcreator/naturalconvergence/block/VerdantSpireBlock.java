/*
 * Block that, after the inherited m_7892_ logic, hands each entity it receives to
 * VerdantSpireMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.naturalconvergence.block;

import net.mcreator.naturalconvergence.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class VerdantSpireBlock extends Block {
	public VerdantSpireBlock() {
		super(Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No side or entity-type check here; the procedure gets every entity passed in.
		VerdantSpireMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
