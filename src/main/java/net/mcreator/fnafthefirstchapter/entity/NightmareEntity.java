/*
 * A monster on the shared AnimatedMonsterEntity base. It differs from the others only in its
 * entity type, its default texture name and its attribute values.
 */
package net.mcreator.fnafthefirstchapter.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareEntity extends AnimatedMonsterEntity {
	public NightmareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafTheFirstChapterModEntities.NIGHTMARE.get(), world);
	}

	public NightmareEntity(EntityType<NightmareEntity> type, Level world) {
		super(type, world, "nightmare");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.NIGHTMARE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four values NightmareFredbearEntity passes. They are higher than the
		// 80, 0.3, 10, 64 that the Foxy and Freddy monsters pass.
		return createAttributes(120, 0.3, 14, 64);
	}
}
