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

public class FredbearPlushEntityEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is unused; the type registered as FREDBEAR_PLUSH_ENTITY is looked up
	 * instead.
	 */
	public FredbearPlushEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafTheFirstChapterModEntities.FREDBEAR_PLUSH_ENTITY.get(), world);
	}

	public FredbearPlushEntityEntity(EntityType<FredbearPlushEntityEntity> type, Level world) {
		super(type, world, "fredbearplush");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.FREDBEAR_PLUSH_ENTITY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 10, speed 0.25, damage 2, follow range 16.
		return createAttributes(10, 0.25, 2, 16);
	}
}
