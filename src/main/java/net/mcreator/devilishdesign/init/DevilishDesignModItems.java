/*
 * Declares the mod's items in a deferred register under devilish_design, each built by its own
 * item class constructor. The altar's item is different: it is a plain BlockItem wrapping the
 * registered block, created through the block helper. Every RegistryObject here resolves only
 * after registration, so get() must not be called earlier.
 */
package net.mcreator.devilishdesign.init;

import net.mcreator.devilishdesign.item.AxeDemonBlueprintItem;
import net.mcreator.devilishdesign.item.DemonBlueprintsItem;
import net.mcreator.devilishdesign.item.DemonicAxeItem;
import net.mcreator.devilishdesign.item.DemonicHammerItem;
import net.mcreator.devilishdesign.item.DemonicSickleItem;
import net.mcreator.devilishdesign.item.DemonicSwordItem;
import net.mcreator.devilishdesign.item.GrotesqueEyeItem;
import net.mcreator.devilishdesign.item.SickleDemonBlueprintItem;
import net.mcreator.devilishdesign.item.SwordDemonBlueprintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilishDesignModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "devilish_design");
	public static final RegistryObject<Item> DEMONIC_HAMMER = REGISTRY.register("demonic_hammer", DemonicHammerItem::new);
	public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", DemonicSwordItem::new);
	public static final RegistryObject<Item> DEMONIC_AXE = REGISTRY.register("demonic_axe", DemonicAxeItem::new);
	public static final RegistryObject<Item> GROTESQUE_EYE = REGISTRY.register("grotesque_eye", GrotesqueEyeItem::new);
	/**
	 * Reading DevilishDesignModBlocks.DEMONIC_ALTAR here initialises that class first, so its
	 * RegistryObject exists even though the block itself is not yet built.
	 */
	public static final RegistryObject<Item> DEMONIC_ALTAR = block(DevilishDesignModBlocks.DEMONIC_ALTAR);
	public static final RegistryObject<Item> DEMON_BLUEPRINTS = REGISTRY.register("demon_blueprints", DemonBlueprintsItem::new);
	public static final RegistryObject<Item> SWORD_DEMON_BLUEPRINT = REGISTRY.register("sword_demon_blueprint", SwordDemonBlueprintItem::new);
	public static final RegistryObject<Item> AXE_DEMON_BLUEPRINT = REGISTRY.register("axe_demon_blueprint", AxeDemonBlueprintItem::new);
	public static final RegistryObject<Item> DEMONIC_SICKLE = REGISTRY.register("demonic_sickle", DemonicSickleItem::new);
	public static final RegistryObject<Item> SICKLE_DEMON_BLUEPRINT = REGISTRY.register("sickle_demon_blueprint", SickleDemonBlueprintItem::new);

	/**
	 * Names the item after the block's registry id, so the block and its item share the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs only at item registration, which Forge
		// performs after blocks are registered; calling it eagerly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
