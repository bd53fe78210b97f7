// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.color.block.*;

public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) { for (net.minecraft.world.level.block.Block block : blocks) colors.put(block, color); }
	}
}
