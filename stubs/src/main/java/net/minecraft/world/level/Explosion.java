// Stand-in: what an explosion was given; it breaks nothing.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float power) {
}
