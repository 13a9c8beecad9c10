/*
 * Block entity created for each placed ToiletteOpenBlock. It gives GeckoLib one controller that
 * loops toilette_open, and holds that block's animation state in its cache.
 */
package net.mcreator.buttghos.block.entity;

import net.mcreator.buttghos.init.ButtghosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToiletteOpenTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToiletteOpenTileEntity(BlockPos pos, BlockState state) {
		// The registered TOILETTE_OPEN type is looked up here, which needs registration to have
		// run first.
		super(ButtghosModBlockEntities.TOILETTE_OPEN.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The same loop name as ToiletteOpenDisplayItem, so the item and the placed block stay
		// consistent.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("toilette_open"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
