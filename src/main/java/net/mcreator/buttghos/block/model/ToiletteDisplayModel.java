/*
 * Asset provider for ToiletteDisplayItem. Its three getters return constant locations that are
 * identical to those of ToiletteBlockModel, so the held item mirrors the placed block.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.display.ToiletteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteDisplayModel extends GeoModel<ToiletteDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteDisplayItem animatable) {
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteDisplayItem animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteDisplayItem animatable) {
        // Because the argument is ignored, every stack of this item shares one texture regardless
        // of its data.
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
