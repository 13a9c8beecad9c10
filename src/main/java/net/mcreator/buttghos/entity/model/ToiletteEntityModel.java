/*
 * GeckoLib model for ToiletteEntityEntity. It points the entity renderer at its geometry,
 * animation and texture files in the buttghos namespace.
 */
package net.mcreator.buttghos.entity.model;

import net.mcreator.buttghos.entity.ToiletteEntityEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;

public class ToiletteEntityModel extends GeoModel<ToiletteEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletteEntityEntity animatable) {
		// The animatable is ignored, so every instance uses the same three files. The texture sits
		// under textures/block, not textures/entity.
		return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletteEntityEntity animatable) {
		return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletteEntityEntity animatable) {
		return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
	}
}
