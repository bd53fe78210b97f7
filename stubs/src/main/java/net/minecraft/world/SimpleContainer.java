// Stand-in.
package net.minecraft.world;

public record SimpleContainer(net.minecraft.world.item.ItemStack... items) implements Container {
}
