/*
 * Block item for the toilette_butt_ghost block that is also a GeckoLib animatable, so it can show
 * the same loop as the placed block. GeckoLib reads the controller from registerControllers and
 * keeps its state in the cache. The Forge client extension supplies
 * ToiletteButtGhostDisplayItemRenderer to draw the item.
 */
package net.mcreator.buttghos.block.display;

import java.util.function.Consumer;
import net.mcreator.buttghos.block.renderer.ToiletteButtGhostDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToiletteButtGhostDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once with the item; getAnimatableInstanceCache has to return this same object every
	 * time, or the animation state would restart.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToiletteButtGhostDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 switches straight into the loop with no blending. The name has
		// to match an animation in the model's animation file.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("toilette_butt_ghost"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// The renderer is built once per extension object and reused for every draw. Forge calls
		// it for items whose model is builtin/entity.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new ToiletteButtGhostDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
