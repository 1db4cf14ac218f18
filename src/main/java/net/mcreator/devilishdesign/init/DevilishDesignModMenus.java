/*
 * Registers the demonic crafting menu type under devilish_design through a deferred register,
 * making it available to both the server-side menu and the client screen binding.
 */
package net.mcreator.devilishdesign.init;

import net.mcreator.devilishdesign.world.inventory.DemonicCraftingGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilishDesignModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "devilish_design");
	/**
	 * IForgeMenuType.create takes a factory of window id, inventory and extra data buffer, so
	 * DemonicCraftingGUIMenu's constructor must take those three arguments.
	 */
	public static final RegistryObject<MenuType<DemonicCraftingGUIMenu>> DEMONIC_CRAFTING_GUI = REGISTRY.register("demonic_crafting_gui", () -> IForgeMenuType.create(DemonicCraftingGUIMenu::new));
}
