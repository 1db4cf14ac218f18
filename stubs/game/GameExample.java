// Example: does the game's part for the mod.
package game;

import java.util.HashMap;

import net.mcreator.devilishdesign.DevilishDesignMod;
import net.mcreator.devilishdesign.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class GameExample {
	public static void main(String[] args) {
		new DevilishDesignMod();
		// Forge posts registration itself during loading. Here main posts it once, so every
		// attached DeferredRegister builds its entries.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		var ids = new HashMap<Object, Object>();
		for (var item : DevilishDesignModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		}
		DevilishDesignModScreens.clientLoad(new FMLClientSetupEvent());
		for (var tab : new String[] {CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, "food_and_drinks"}) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			DevilishDesignModTabs.buildTabContentsVanilla(event);
			System.out.println("tab " + tab + ": " + event.accepted.stream().map(ids::get).toList());
		}
		var minecraft = new Minecraft();
		var player = minecraft.f_91074_;
		var type = DevilishDesignModMenus.DEMONIC_CRAFTING_GUI.get();
		var menu = type.create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]))));
		var screen = MenuScreens.getScreenFactory(type).create(menu, player.m_150109_(), Component.m_237113_(""));
		player.f_36096_ = menu;
		screen.m_6575_(minecraft, 320, 240);
		System.out.println("menu at " + menu.x + ", " + menu.y + ", " + menu.z);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		screen.m_7933_(69, 0, 0);
		System.out.println("open after E: " + (player.f_36096_ == menu));
		screen.m_7933_(256, 0, 0);
		System.out.println("open after Escape: " + (player.f_36096_ == menu));
	}
}
