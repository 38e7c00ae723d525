/*
 * A monster on the AnimatedMonsterEntity base. It only chooses its entity type, its default
 * texture name and four attribute values.
 */
package net.mcreator.fnafthefirstchapter.entity;

import net.mcreator.fnafthefirstchapter.init.FnafTheFirstChapterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightmareFredbearEntity extends AnimatedMonsterEntity {
	public NightmareFredbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the mod's entity table.
		this(FnafTheFirstChapterModEntities.NIGHTMARE_FREDBEAR.get(), world);
	}

	public NightmareFredbearEntity(EntityType<NightmareFredbearEntity> type, Level world) {
		super(type, world, "nightmare_fredbear");
	}

	public static void init() {
		init(FnafTheFirstChapterModEntities.NIGHTMARE_FREDBEAR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These match NightmareEntity's values, which are higher than the 80, 0.3, 10, 64 several
		// other nightmares pass.
		return createAttributes(120, 0.3, 14, 64);
	}
}
