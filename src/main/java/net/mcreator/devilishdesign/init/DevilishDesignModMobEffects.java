/*
 * Registers the demonic mob effect under devilish_design through a deferred register, which must
 * be attached to an event bus before the effect exists.
 */
package net.mcreator.devilishdesign.init;

import net.mcreator.devilishdesign.potion.DemonicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DevilishDesignModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "devilish_design");
	public static final RegistryObject<MobEffect> DEMONIC = REGISTRY.register("demonic", DemonicMobEffect::new);
}
