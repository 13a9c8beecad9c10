/*
 * Supplies ToiletteButtGhostTileEntity with the same three GeckoLib asset paths that the other
 * models here use, so this variant differs from them only in the type it is bound to.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.entity.ToiletteButtGhostTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteButtGhostBlockModel extends GeoModel<ToiletteButtGhostTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteButtGhostTileEntity animatable) {
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteButtGhostTileEntity animatable) {
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    /**
     * The animatable is unused, so changing the texture per block state would mean reading it here
     * instead of returning a constant.
     */
    @Override
    public ResourceLocation getTextureResource(ToiletteButtGhostTileEntity animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
