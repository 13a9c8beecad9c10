/*
 * Resource locations for ToiletteOpenDisplayItem. The display item reuses the shared animation,
 * geometry and texture paths, so it stays visually consistent with ToiletteOpenBlockModel and the
 * other variants.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.display.ToiletteOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteOpenDisplayModel extends GeoModel<ToiletteOpenDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteOpenDisplayItem animatable) {
        // A new ResourceLocation is allocated on each call. The value is always equal, so callers
        // can compare these locations by equality rather than by identity.
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteOpenDisplayItem animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteOpenDisplayItem animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
