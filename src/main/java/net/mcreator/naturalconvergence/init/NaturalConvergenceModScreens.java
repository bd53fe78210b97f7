/*
 * Binds each menu type to its client screen class during client setup, so opening one of the mod's
 * menus shows the matching GUI.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.client.gui.ScorchstoneFurnaceGUIScreen;
import net.mcreator.naturalconvergence.client.gui.VeridianExtractionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus and only on the physical client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NaturalConvergenceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread; enqueueWork defers these bindings to
		// the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NaturalConvergenceModMenus.VERIDIAN_EXTRACTION.get(), VeridianExtractionScreen::new);
			MenuScreens.m_96206_(NaturalConvergenceModMenus.SCORCHSTONE_FURNACE_GUI.get(), ScorchstoneFurnaceGUIScreen::new);
		});
	}
}
