/*
 * Declares the deferred menu type registry for "simply_commands" with two entries.
 * SimplyCommandsModScreens reads both of them during client setup to attach screens.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.world.inventory.AdvancedInventoryMenu;
import net.mcreator.simplycommands.world.inventory.WelcomeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simply_commands");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when the
	 * menu opens. Each menu class therefore needs a constructor matching that factory shape.
	 */
	public static final RegistryObject<MenuType<WelcomeGUIMenu>> WELCOME_GUI = REGISTRY.register("welcome_gui", () -> IForgeMenuType.create(WelcomeGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedInventoryMenu>> ADVANCED_INVENTORY = REGISTRY.register("advanced_inventory", () -> IForgeMenuType.create(AdvancedInventoryMenu::new));
}
