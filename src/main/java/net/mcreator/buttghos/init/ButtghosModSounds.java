/*
 * Registers the mod's four sound events under the buttghos namespace. Each one uses the same
 * string as its registry key and as the path of the event's ResourceLocation, so the two stay in
 * step, and a sound can only be fetched through its RegistryObject once registration has run.
 */
package net.mcreator.buttghos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButtghosModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "buttghos");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("buttghos", "silence")));
	public static final RegistryObject<SoundEvent> ENTITY_BUTT_GHOST_SAY = REGISTRY.register("entity.butt_ghost.say",
			() -> SoundEvent.m_262824_(new ResourceLocation("buttghos", "entity.butt_ghost.say")));
	public static final RegistryObject<SoundEvent> BLOCK_TOILETTE_FART = REGISTRY.register("block.toilette.fart", () -> SoundEvent.m_262824_(new ResourceLocation("buttghos", "block.toilette.fart")));
	public static final RegistryObject<SoundEvent> ITEM_PLUNGER_USE = REGISTRY.register("item.plunger.use", () -> SoundEvent.m_262824_(new ResourceLocation("buttghos", "item.plunger.use")));
}
