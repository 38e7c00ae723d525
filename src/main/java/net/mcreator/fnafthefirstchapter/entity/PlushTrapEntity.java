/*
 * A monster on the shared AnimatedMonsterEntity base. It chooses only its entity type, its default
 * texture name and its attribute values.
 */
package net.mcreator.fnafthefirstchapter.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlushTrapEntity extends AnimatedMonsterEntity {
	public PlushTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafTheFirstChapterModEntities.PLUSH_TRAP.get(), world);
	}

	public PlushTrapEntity(EntityType<PlushTrapEntity> type, Level world) {
		// The texture name is plushtrap, with no underscore, while the registry path is
		// plush_trap; this is why the client test maps one to the other.
		super(type, world, "plushtrap");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.PLUSH_TRAP.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No other monster shown here uses these values: 30, 0.35, 5, 32.
		return createAttributes(30, 0.35, 5, 32);
	}
}
