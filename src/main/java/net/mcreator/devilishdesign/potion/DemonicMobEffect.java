/*
 * A mob effect with no behavior beyond MobEffect; only its category and packed color are set.
 */
package net.mcreator.devilishdesign.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DemonicMobEffect extends MobEffect {
	public DemonicMobEffect() {
		super(MobEffectCategory.f_19173_, -10092544);
	}
}
