// Stand-in: nothing turns here, so entities look south; changeDimension moves the entity itself, not a copy.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public int f_19839_;
	private int remainingFireTicks;
	private Level level;
	private Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
	/**
	 * Always overwrites and skips fire protection, unlike the real method, which only raises the
	 * time.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
	/**
	 * Checks only the block at the feet for water.
	 */
	public boolean m_5842_() { return level.m_8055_(m_20183_()).m_60734_() == net.minecraft.world.level.block.Blocks.f_49990_; }
	public void m_146870_() { level.m_8583_().remove(this); }
	public void m_8119_() { if (f_19839_ > 0) f_19839_--; }
	public boolean m_6072_() { return true; }
	public void m_20091_() { f_19839_ = 300; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		level.m_8583_().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}
