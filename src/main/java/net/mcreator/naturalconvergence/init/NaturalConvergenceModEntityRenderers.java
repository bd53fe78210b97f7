/*
 * A client-only mod-bus listener binds the PYROCLAST_FLAME entity type to ThrownItemRenderer when
 * renderers are registered, so each such entity is drawn as the item it supplies, shown as a flat
 * sprite facing the camera.
 */
package net.mcreator.naturalconvergence.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturalConvergenceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NaturalConvergenceModEntities.PYROCLAST_FLAME.get(), ThrownItemRenderer::new);
	}
}
