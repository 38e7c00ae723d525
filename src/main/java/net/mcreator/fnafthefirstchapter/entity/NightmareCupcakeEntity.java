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

public class NightmareCupcakeEntity extends AnimatedMonsterEntity {
	/**
	 * The spawn packet is unused; the type registered as NIGHTMARE_CUPCAKE is looked up instead.
	 */
	public NightmareCupcakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafTheFirstChapterModEntities.NIGHTMARE_CUPCAKE.get(), world);
	}

	public NightmareCupcakeEntity(EntityType<NightmareCupcakeEntity> type, Level world) {
		super(type, world, "nightmare_cupcake");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.NIGHTMARE_CUPCAKE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.35, damage 4, follow range 32.
		return createAttributes(20, 0.35, 4, 32);
	}
}
