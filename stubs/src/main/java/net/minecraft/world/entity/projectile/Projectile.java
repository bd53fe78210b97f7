// Stand-in: no drag or gravity.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Inaccuracy is ignored here; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	public void m_8119_() {
		super.m_8119_();
		Vec3 step = m_20184_().m_82490_(0.1);
		for (int i = 0; i < 10; i++) {
			m_6034_(m_20185_() + step.f_82479_, m_20186_() + step.f_82480_, m_20189_() + step.f_82481_);
			if (!m_9236_().m_46859_(m_20183_())) { m_8060_(new BlockHitResult(null, null, m_20183_(), false)); return; }
		}
	}
	protected void m_8060_(BlockHitResult result) { }
}
