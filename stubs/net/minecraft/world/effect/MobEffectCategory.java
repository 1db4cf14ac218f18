// Stand-in for Minecraft's MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	f_19172_, f_19173_, f_19174_
}
