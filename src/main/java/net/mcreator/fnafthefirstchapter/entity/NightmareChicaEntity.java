/*
 * Declares a monster that takes its synched animation, synched texture and animation controller
 * from AnimatedMonsterEntity, supplying just its entity type, texture name and attributes.
 */
package net.mcreator.fnafthefirstchapter.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareChicaEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is unused; the type registered as NIGHTMARE_CHICA is looked up instead.
	 */
	public NightmareChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA.get(), world);
	}

	public NightmareChicaEntity(EntityType<NightmareChicaEntity> type, Level world) {
		super(type, world, "nightmare_chica");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.NIGHTMARE_CHICA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 80, speed 0.3, damage 10, follow range 64.
		return createAttributes(80, 0.3, 10, 64);
	}
}
