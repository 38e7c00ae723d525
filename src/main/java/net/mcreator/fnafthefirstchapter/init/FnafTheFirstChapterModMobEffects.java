/*
 * Registers the mod's single custom mob effect, the fear effect, under the fnaf_the_first_chapter
 * namespace.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.mcreator.fnafthefirstchapter.potion.EffectFearMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTheFirstChapterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fnaf_the_first_chapter");
	/**
	 * The supplier delays construction until the registry fires. Other registries read this handle
	 * only through get(), as the fear potion does.
	 */
	public static final RegistryObject<MobEffect> EFFECT_FEAR = REGISTRY.register("effect_fear", () -> new EffectFearMobEffect());
}
