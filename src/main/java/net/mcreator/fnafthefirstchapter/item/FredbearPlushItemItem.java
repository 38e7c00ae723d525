/*
 * A stackable plush item drawn through one GeckoLib item renderer. A single controller animates it
 * by forwarding the item's current animationprocedure string to
 * AnimatedMonsterEntity.playProcedure whenever GeckoLib evaluates the controller.
 */
package net.mcreator.fnafthefirstchapter.item;

import java.util.function.Consumer;

import net.mcreator.fnafthefirstchapter.entity.AnimatedMonsterEntity;
import net.mcreator.fnafthefirstchapter.item.model.FredbearPlushItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The plush as an item, drawn by GeckoLib with the plush's own files. ItemAnimationFactory writes
 * animationprocedure, where "empty" means no request.
 */
public class FredbearPlushItemItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The field is held on the item, not the stack, so every plush stack in the game shares one
	 * request at a time.
	 */
	public String animationprocedure = "empty";

	public FredbearPlushItemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created together with this extensions object and handed out on every
			// call, so its model is built only once.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FredbearPlushItemModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The lambda reads the field each time it runs, so a new value takes effect on the next
		// evaluation. A transition time of 0 means there is no blending between animations.
		data.add(new AnimationController<>(this, "procedureController", 0, event -> AnimatedMonsterEntity.playProcedure(event, this.animationprocedure)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
