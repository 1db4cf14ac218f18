/*
 * Entry point that Forge constructs for the mod id devilish_design. It attaches each of the mod's
 * deferred registers to the mod event bus, so their entries are built when registration is posted.
 */
package net.mcreator.devilishdesign;

import net.mcreator.devilishdesign.init.DevilishDesignModBlocks;
import net.mcreator.devilishdesign.init.DevilishDesignModItems;
import net.mcreator.devilishdesign.init.DevilishDesignModMenus;
import net.mcreator.devilishdesign.init.DevilishDesignModMobEffects;
import net.mcreator.devilishdesign.init.DevilishDesignModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("devilish_design")
public class DevilishDesignMod {
	public DevilishDesignMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are attached first. The stub bus calls listeners in the order they were added, so
		// blocks are built before items.
		DevilishDesignModBlocks.REGISTRY.register(bus);
		DevilishDesignModItems.REGISTRY.register(bus);
		DevilishDesignModTabs.REGISTRY.register(bus);
		DevilishDesignModMobEffects.REGISTRY.register(bus);
		DevilishDesignModMenus.REGISTRY.register(bus);
	}
}
