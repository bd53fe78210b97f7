// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 0x551D4A) { }, f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0xE49A3A) { };
}
