// Stand-in.
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Fixed window id; pos ignored.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { player.f_36096_ = provider.m_7208_(1, new net.minecraft.world.entity.player.Inventory(player), player); }
}
