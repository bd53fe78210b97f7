/*
 * A beneficial mob effect with no overridden behaviour; only its category and colour int are set
 * here.
 */
package net.mcreator.naturalconvergence.potion;

import net.minecraft.world.effect.*;

public class VeridianBloomMobEffect extends MobEffect {
	public VeridianBloomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12599425);
	}
}
