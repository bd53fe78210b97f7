/*
 * Registers client-side sky and fog rendering settings for the natural_convergence:terraveil
 * dimension when the game raises its special-effects registration event.
 */
package net.mcreator.naturalconvergence.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TerraveilDimension {

    /**
     * The registration event is dispatched on the mod event bus, so this nested class subscribes
     * there.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class TerraveilSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // 创建自定义的天空效果实例
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 skyColor, float celestialAngle) {
                    return skyColor; // 保持原有雾颜色
                }

                @Override
                public boolean m_5781_(int levelX, int levelY) {
                    return false; // 不启用自定义雾
                }
            };
            // 注册自定义的天空效果
            event.register(new ResourceLocation("natural_convergence:terraveil"), customEffect);
        }
    }
}
