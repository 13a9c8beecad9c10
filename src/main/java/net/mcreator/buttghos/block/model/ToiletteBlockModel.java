/*
 * Gives GeckoLib fixed animation, geometry and texture locations for ToiletteTileEntity. Each
 * getter ignores its argument, so every block entity of this type is drawn identically.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.entity.ToiletteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteBlockModel extends GeoModel<ToiletteTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteTileEntity animatable) {
        // A new ResourceLocation in the "buttghos" namespace is built on every call, and its path
        // matches every other model in this package.
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteTileEntity animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteTileEntity animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
