/*
 * Resolves GeckoLib resources for ToiletteClosesTileEntity. Every getter returns a constant path
 * in the "buttghos" namespace and ignores the block entity passed in, so all closing variants
 * render from one shared asset set.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.entity.ToiletteClosesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteClosesBlockModel extends GeoModel<ToiletteClosesTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteClosesTileEntity animatable) {
        // The animation file is shared with the other variants, so any difference between them has
        // to come from which animation is played.
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteClosesTileEntity animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteClosesTileEntity animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
