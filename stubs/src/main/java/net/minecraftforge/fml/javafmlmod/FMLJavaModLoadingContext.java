// Stand-in for Forge 47.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static FMLJavaModLoadingContext current;
	public FMLJavaModLoadingContext {
		// In this stub get returns whichever context was built last, or null before any, unlike
		// Forge, which ties it to the loading mod.
		current = this;
	}
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
