package net.mcreator.fnafthefirstchapter.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with no tick action of its own; the fear potion carries it.
 */
public class EffectFearMobEffect extends MobEffect {
	public EffectFearMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
