/*
 * On the client only, binds the demonic crafting menu type to its screen during client setup so
 * that opening the menu shows DemonicCraftingGUIScreen.
 */
package net.mcreator.devilishdesign.init;

import net.mcreator.devilishdesign.client.gui.DemonicCraftingGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DevilishDesignModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the binding is queued to run on
		// the main thread.
		event.enqueueWork(() -> {
			// Requires the menu type to be registered already; the screen constructor's parameters
			// match the menu, inventory and title passed in.
			MenuScreens.m_96206_(DevilishDesignModMenus.DEMONIC_CRAFTING_GUI.get(), DemonicCraftingGUIScreen::new);
		});
	}
}
