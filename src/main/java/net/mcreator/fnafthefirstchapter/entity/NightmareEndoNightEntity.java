/*
 * A monster built on AnimatedMonsterEntity. It adds only three things of its own: the entity type
 * it is registered under, its default texture name and four values passed to the shared attribute
 * builder.
 */
package net.mcreator.fnafthefirstchapter.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareEndoNightEntity extends AnimatedMonsterEntity {
	public NightmareEndoNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read here; the type always comes from the mod's entity table.
		this(FnafTheFirstChapterModEntities.NIGHTMARE_ENDO_NIGHT.get(), world);
	}

	public NightmareEndoNightEntity(EntityType<NightmareEndoNightEntity> type, Level world) {
		// The client test expects a fresh entity of this type to draw
		// textures/entities/nightmareendo.png, which matches this name.
		super(type, world, "nightmareendo");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.NIGHTMARE_ENDO_NIGHT.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(80, 0.3, 10, 64);
	}
}
