// Stand-in.
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
	public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, net.minecraft.world.item.ItemStack item) { super(null, level); m_6034_(x, y, z); }
	public void m_32010_(int pickupDelay) { }
	public void m_149678_() { }
}
