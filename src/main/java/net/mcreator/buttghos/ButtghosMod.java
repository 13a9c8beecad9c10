/*
 * Entry point for the buttghos mod id. Its constructor gives each content holder's REGISTRY the
 * mod event bus, so that sounds, blocks, block entities, items, entity types and creative tabs are
 * registered when that bus runs registration.
 */
package net.mcreator.buttghos;

import net.mcreator.buttghos.init.ButtghosModBlockEntities;
import net.mcreator.buttghos.init.ButtghosModBlocks;
import net.mcreator.buttghos.init.ButtghosModEntities;
import net.mcreator.buttghos.init.ButtghosModItems;
import net.mcreator.buttghos.init.ButtghosModSounds;
import net.mcreator.buttghos.init.ButtghosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("buttghos")
public class ButtghosMod {
	public ButtghosMod() {
		// Registration runs on the mod bus, not on the game event bus, so the registries must be
		// attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButtghosModSounds.REGISTRY.register(bus);
		ButtghosModBlocks.REGISTRY.register(bus);
		ButtghosModBlockEntities.REGISTRY.register(bus);
		ButtghosModItems.REGISTRY.register(bus);
		ButtghosModEntities.REGISTRY.register(bus);
		ButtghosModTabs.REGISTRY.register(bus);
	}
}
