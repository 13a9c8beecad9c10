/*
 * Maps ToiletteOpenTileEntity to GeckoLib's animation, geometry and texture files. The paths are
 * fixed constants under "buttghos", and the entity argument never influences which file is chosen.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.entity.ToiletteOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteOpenBlockModel extends GeoModel<ToiletteOpenTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteOpenTileEntity animatable) {
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteOpenTileEntity animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteOpenTileEntity animatable) {
        // Any renderer built on this model that uses getTextureLocation ends up with this same PNG
        // for every instance.
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
