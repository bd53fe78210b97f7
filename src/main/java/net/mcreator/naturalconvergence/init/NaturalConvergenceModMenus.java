/*
 * Registers the mod's two container menu types under natural_convergence, so that code opening a
 * menu and the screens bound in NaturalConvergenceModScreens share one type each.
 */
package net.mcreator.naturalconvergence.init;

import net.mcreator.naturalconvergence.world.inventory.ScorchstoneFurnaceGUIMenu;
import net.mcreator.naturalconvergence.world.inventory.VeridianExtractionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalConvergenceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "natural_convergence");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf of extra data, so each menu class needs a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<VeridianExtractionMenu>> VERIDIAN_EXTRACTION = REGISTRY.register("veridian_extraction", () -> IForgeMenuType.create(VeridianExtractionMenu::new));
	public static final RegistryObject<MenuType<ScorchstoneFurnaceGUIMenu>> SCORCHSTONE_FURNACE_GUI = REGISTRY.register("scorchstone_furnace_gui", () -> IForgeMenuType.create(ScorchstoneFurnaceGUIMenu::new));
}
