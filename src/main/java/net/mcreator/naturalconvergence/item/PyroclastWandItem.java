/*
 * Single-stack wand that spawns a PyroclastFlameEntity moving along the player's look direction
 * each time it is used.
 */
package net.mcreator.naturalconvergence.item;

import net.mcreator.naturalconvergence.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class PyroclastWandItem extends Item {
	public PyroclastWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning only happens when world.m_5776_() is false.
		if (!world.m_5776_()) {
			PyroclastFlameEntity flame = new PyroclastFlameEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// 1.5f and 0 are passed as the last two arguments.
			flame.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(flame);
		}
		// Returns the held stack on both sides; nothing is consumed and no cooldown is set.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
