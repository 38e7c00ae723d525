/*
 * Equips each registered armor item on a client-side player and checks the path CustomeArmorItem
 * sets up. It checks that the piece's armor type matches the suffix of its registry name, that
 * repeated draws return one renderer object, that this renderer was prepared with the current
 * player, stack and slot, and that it draws its costume model's texture.
 */
package net.mcreator.fnafthefirstchapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.fnafthefirstchapter.client.renderer.FredbearCustomeArmorRenderer;
import net.mcreator.fnafthefirstchapter.client.renderer.SpringbonnieCustomeArmorRenderer;
import net.mcreator.fnafthefirstchapter.item.FredbearCustomeItem;
import net.mcreator.fnafthefirstchapter.item.SpringbonnieCustomeItem;
import net.mcreator.fnafthefirstchapter.item.model.FredbearCustomeModel;
import net.mcreator.fnafthefirstchapter.item.model.SpringbonnieCustomeModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

class CostumesTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachWornPieceIsDrawnByItsCostumesRendererWithItsModelsTexture() {
		Player player = new Player(new Level(true));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Non-armor items are skipped. Any armor item that is not Fredbear's reaches the
			// Springbonnie cast below, so only the two costumes may be armor.
			if (!(item instanceof ArmorItem piece))
				continue;
			EquipmentSlot slot = piece.m_40402_();
			// The greedy .*_ strips everything up to the last underscore, so a path ending in
			// _boots must yield BOOTS.
			assertEquals(ArmorItem.Type.valueOf(ForgeRegistries.ITEMS.getKey(item).m_135815_().replaceAll(".*_", "").toUpperCase()), piece.m_266204_());
			ItemStack stack = new ItemStack(item);
			player.m_8061_(slot, stack);
			HumanoidModel<?> drawn = ForgeHooksClient.getArmorModel(player, player.m_6844_(slot), slot, null);
			// Both draws must return the identical renderer, because CustomeArmorItem builds it on
			// the first call and only re-prepares it afterwards.
			assertSame(drawn, ForgeHooksClient.getArmorModel(player, stack, slot, null));
			GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) drawn;
			// Each draw calls prepForRender, so after the second draw the renderer holds this
			// player, stack and slot.
			assertSame(player, renderer.getCurrentEntity());
			assertSame(stack, renderer.getCurrentStack());
			assertSame(slot, renderer.getCurrentSlot());
			// The texture from the renderer's render type must equal a fresh model's texture,
			// which ties renderer and model to one file.
			if (item instanceof FredbearCustomeItem fredbear)
				assertEquals(new FredbearCustomeModel().getTextureResource(fredbear),
						assertInstanceOf(FredbearCustomeArmorRenderer.class, drawn).getRenderType(fredbear, null, null, 0).texture());
			else
				assertEquals(new SpringbonnieCustomeModel().getTextureResource((SpringbonnieCustomeItem) item),
						assertInstanceOf(SpringbonnieCustomeArmorRenderer.class, drawn).getRenderType((SpringbonnieCustomeItem) item, null, null, 0).texture());
		}
	}
}
