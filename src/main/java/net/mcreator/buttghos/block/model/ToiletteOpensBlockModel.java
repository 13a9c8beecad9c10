/*
 * Supplies ToiletteOpensTileEntity with constant GeckoLib asset paths in the "buttghos" namespace.
 * The animatable argument is unused, so every instance shares one animation, geometry and texture.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.entity.ToiletteOpensTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteOpensBlockModel extends GeoModel<ToiletteOpensTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteOpensTileEntity animatable) {
        // This is the same animation file that every sibling model returns, so editing it changes
        // all of the variants at once.
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteOpensTileEntity animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteOpensTileEntity animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
