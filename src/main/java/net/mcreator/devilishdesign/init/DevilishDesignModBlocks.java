/*
 * Registers the mod's blocks under the devilish_design namespace through a deferred register; its
 * entries exist only once REGISTRY is attached to an event bus and registration has run.
 */
package net.mcreator.devilishdesign.init;

import net.mcreator.devilishdesign.block.DemonicAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilishDesignModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "devilish_design");
	/**
	 * Its id is reused by DevilishDesignModItems.block to name the matching block item.
	 */
	public static final RegistryObject<Block> DEMONIC_ALTAR = REGISTRY.register("demonic_altar", DemonicAltarBlock::new);
}
