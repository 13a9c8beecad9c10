/*
 * Asset locations for ToiletteOpensDisplayItem. These match ToiletteOpensBlockModel path for path,
 * so the item and the block draw from identical files and ignore whichever item instance is passed
 * in.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.display.ToiletteOpensDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteOpensDisplayModel extends GeoModel<ToiletteOpensDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteOpensDisplayItem animatable) {
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteOpensDisplayItem animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteOpensDisplayItem animatable) {
        // The texture lives under textures/block even though this model is for an item, because it
        // is shared with the block models.
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
