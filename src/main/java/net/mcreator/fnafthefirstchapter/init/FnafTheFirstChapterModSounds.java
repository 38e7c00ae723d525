/*
 * Declares the mod's sound events on a Forge deferred register under the fnaf_the_first_chapter
 * namespace, one RegistryObject per sound. The suppliers run only once REGISTRY is registered on
 * the mod event bus, so until then these static fields are handles that resolve later, not
 * SoundEvents.
 */
package net.mcreator.fnafthefirstchapter.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTheFirstChapterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"fnaf_the_first_chapter");
	/**
	 * Each entry uses its registry name as the sound path too, so "metal" becomes
	 * fnaf_the_first_chapter:metal both as the registry id and as the location given to the
	 * SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "metal")));
	public static final RegistryObject<SoundEvent> BREATHS = REGISTRY.register("breaths",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "breaths")));
	public static final RegistryObject<SoundEvent> PLUSHSOUND = REGISTRY.register("plushsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "plushsound")));
	public static final RegistryObject<SoundEvent> NOSE = REGISTRY.register("nose",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "nose")));
	public static final RegistryObject<SoundEvent> MANGLETOY = REGISTRY.register("mangletoy",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "mangletoy")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "jumpscare")));
	public static final RegistryObject<SoundEvent> CLOCKCHIMES = REGISTRY.register("clockchimes",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "clockchimes")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "alarm")));
	public static final RegistryObject<SoundEvent> CLOSET = REGISTRY.register("closet",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "closet")));
	/**
	 * DeferredRegister rejects a repeated name, so a new sound needs a new field with its own
	 * path.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE2 = REGISTRY.register("jumpscare2",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_the_first_chapter", "jumpscare2")));
}
