/*
 * Registers one brewable potion that applies the custom fear effect.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTheFirstChapterModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fnaf_the_first_chapter");
	/**
	 * Duration 6400 ticks is 320 seconds at 20 ticks per second, and amplifier 0 means level I.
	 * The two true flags mark the effect as ambient and visible. EFFECT_FEAR.get() sits inside the
	 * supplier, so it runs only once the effect is registered.
	 */
	public static final RegistryObject<Potion> FEAR = REGISTRY.register("fear",
			() -> new Potion(new MobEffectInstance(FnafTheFirstChapterModMobEffects.EFFECT_FEAR.get(), 6400, 0, true, true)));
}
