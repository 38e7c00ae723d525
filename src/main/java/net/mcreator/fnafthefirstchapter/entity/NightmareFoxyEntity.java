/*
 * A monster on the AnimatedMonsterEntity base. Its own choices are its registered type, its
 * default texture name and its attribute values.
 */
package net.mcreator.fnafthefirstchapter.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareFoxyEntity extends AnimatedMonsterEntity {
	public NightmareFoxyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and takes the type from the mod's entity
		// table.
		this(FnafTheFirstChapterModEntities.NIGHTMARE_FOXY.get(), world);
	}

	public NightmareFoxyEntity(EntityType<NightmareFoxyEntity> type, Level world) {
		// A new entity therefore draws fnaf_the_first_chapter:textures/entities/nightmare_foxy.png
		// until its texture value changes.
		super(type, world, "nightmare_foxy");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.NIGHTMARE_FOXY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(80, 0.3, 10, 64);
	}
}
