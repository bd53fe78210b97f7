// Stand-in.
package net.minecraft.world.entity.player;

public class Inventory implements net.minecraft.world.Container {
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
}
