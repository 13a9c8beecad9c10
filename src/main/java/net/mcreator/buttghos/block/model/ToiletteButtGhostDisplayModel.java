/*
 * Asset locations for ToiletteButtGhostDisplayItem. The display item points at the same animation,
 * geometry and texture files as its block counterpart, so the item and the placed block look
 * alike.
 */
package net.mcreator.buttghos.block.model;

import net.mcreator.buttghos.block.display.ToiletteButtGhostDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletteButtGhostDisplayModel extends GeoModel<ToiletteButtGhostDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(ToiletteButtGhostDisplayItem animatable) {
        return new ResourceLocation("buttghos", "animations/scp-789-j.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ToiletteButtGhostDisplayItem animatable) {
        // The geometry path must match the bones named in the animation file, because both getters
        // feed the same GeckoLib model.
        return new ResourceLocation("buttghos", "geo/scp-789-j.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ToiletteButtGhostDisplayItem animatable) {
        return new ResourceLocation("buttghos", "textures/block/scp-789-j.png");
    }
}
