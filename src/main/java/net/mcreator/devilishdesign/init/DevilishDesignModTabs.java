/*
 * Adds the mod's blocks and items to three existing creative tabs when each tab's contents are
 * built, while also holding a deferred register for creative tabs that gets no entries in this
 * class.
 */
package net.mcreator.devilishdesign.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DevilishDesignModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "devilish_design");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, relying on resource keys being shared instances; an
		// event for any other tab falls through every branch and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Adds the altar through its block rather than through
			// DevilishDesignModItems.DEMONIC_ALTAR.
			tabData.m_246326_(DevilishDesignModBlocks.DEMONIC_ALTAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each tool and weapon is added by its registered item, so these calls need item
			// registration to have finished before tab contents are built.
			tabData.m_246326_(DevilishDesignModItems.DEMONIC_HAMMER.get());
			tabData.m_246326_(DevilishDesignModItems.DEMONIC_SWORD.get());
			tabData.m_246326_(DevilishDesignModItems.DEMONIC_AXE.get());
			tabData.m_246326_(DevilishDesignModItems.DEMONIC_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Puts the eye and all four blueprint items together in one tab.
			tabData.m_246326_(DevilishDesignModItems.GROTESQUE_EYE.get());
			tabData.m_246326_(DevilishDesignModItems.DEMON_BLUEPRINTS.get());
			tabData.m_246326_(DevilishDesignModItems.SWORD_DEMON_BLUEPRINT.get());
			tabData.m_246326_(DevilishDesignModItems.AXE_DEMON_BLUEPRINT.get());
			tabData.m_246326_(DevilishDesignModItems.SICKLE_DEMON_BLUEPRINT.get());
		}
	}
}
