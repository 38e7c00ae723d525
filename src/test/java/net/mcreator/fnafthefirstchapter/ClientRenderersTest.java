/*
 * Loads the mod for the client side once, then checks the renderers that loading registered. It
 * checks how many there are, that the single custom model layer bakes into the expected bone tree,
 * and that each block-entity and entity renderer resolves the texture path implied by its registry
 * name or by the entity's synced texture. All three tests read the same static tables on
 * ModLoader, so they depend on the @BeforeAll load having filled them.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.fnafthefirstchapter.block.entity.AnimatedTileEntity;
import net.mcreator.fnafthefirstchapter.client.model.ModelCustomModel;
import net.mcreator.fnafthefirstchapter.entity.AnimatedMonsterEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ClientRenderersTest {
	@BeforeAll
	static void load() {
		// This runs once for the whole class, so all three tests read the same renderer and layer
		// tables filled here.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation texture(String path) {
		return new ResourceLocation("fnaf_the_first_chapter", path);
	}

	@Test
	void everyRendererIsBuiltAndTheCustomModelLayerBakes() {
		// These totals must track the registrations; adding or removing a single renderer or layer
		// breaks this test.
		assertEquals(15, ModLoader.ENTITY_RENDERERS.size());
		assertEquals(44, ModLoader.BLOCK_ENTITY_RENDERERS.size());
		assertEquals(1, ModLoader.LAYERS.size());
		ModelCustomModel<?> model = new ModelCustomModel<>(ModLoader.LAYERS.get(ModelCustomModel.LAYER_LOCATION));
		assertEquals(-53.9834f, model.Beast.pose.y());
		assertEquals(2, model.Beast.m_171324_("Bone").m_171324_("bone2").m_171324_("bone3").m_171324_("Head").m_171324_("Jaws").m_171324_("cube_r17").cubes.size());
		// Head sits under Bone, bone2 and bone3, not directly under Beast, so a direct lookup of
		// Head from Beast throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> model.Beast.m_171324_("Head"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyBlockEntityRendererDrawsItsBlocksTexture() {
		ModLoader.BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> {
			ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
			// This requires a block registered under the same id as each block-entity type, and
			// the tile built from that block must be an AnimatedTileEntity.
			AnimatedTileEntity tile = (AnimatedTileEntity) type.m_155264_(new BlockPos(0, 0, 0), ForgeRegistries.BLOCKS.getValue(id).m_49966_());
			// For example, a type whose id path is p must draw
			// fnaf_the_first_chapter:textures/block/p.png.
			assertEquals(texture("textures/block/" + id.m_135815_() + ".png"), assertInstanceOf(GeoBlockRenderer.class, renderer).getTextureLocation(tile));
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityRendererTextureFollowsItsEntitysTexture() {
		// Only these three entity paths differ from their texture names; any other path p is
		// expected to draw textures/entities/p.png.
		Map<String, String> named = Map.of("fredbear_plush_entity", "fredbearplush", "nightmare_endo_night", "nightmareendo", "plush_trap", "plushtrap");
		Level level = new Level(true);
		ModLoader.ENTITY_RENDERERS.forEach((type, renderer) -> {
			AnimatedMonsterEntity monster = (AnimatedMonsterEntity) type.m_20615_(level);
			GeoEntityRenderer<AnimatedMonsterEntity> geo = assertInstanceOf(GeoEntityRenderer.class, renderer);
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			assertEquals(texture("textures/entities/" + named.getOrDefault(path, path) + ".png"), geo.getTextureLocation(monster));
			// Setting the synced TEXTURE value to night must move the renderer to night.png. This
			// shows the texture is read from the entity, not fixed per type.
			monster.m_20088_().m_135381_(AnimatedMonsterEntity.TEXTURE, "night");
			assertEquals(texture("textures/entities/night.png"), geo.getTextureLocation(monster));
		});
	}
}
