package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.display.ToiletteClosesDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Display counterpart of ToiletteClosesBlockModel. The texture getter receives the display item,
 * and like every argument here it goes unused.
 */
public class ToiletteClosesDisplayModel extends GeoModel<ToiletteClosesDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteClosesDisplayItem animatable) {
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteClosesDisplayItem animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteClosesDisplayItem animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
