// Stand-in: no block is tagged for a tool here, so none is the correct tool.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public DiggerItem(Tier tier, Item.Properties properties) { super(properties); }
}
