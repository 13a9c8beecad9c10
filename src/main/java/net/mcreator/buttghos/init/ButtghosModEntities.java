/*
 * Registers one monster-category entity type and hooks two mod-bus events for it: common setup
 * runs the entity's own init, and attribute creation supplies its attribute set. Forge runs
 * registration before attribute creation, so TOILETTE_ENTITY.get() already resolves there.
 */
package net.mcreator.buttghos.init;

import net.mcreator.buttghos.entity.ToiletteEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ButtghosModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "buttghos");
	/**
	 * The builder is configured once at class load but only turned into a type inside register; it
	 * sends velocity updates, is tracked out to 64 blocks and updates every 3 ticks.
	 */
	public static final RegistryObject<EntityType<ToiletteEntityEntity>> TOILETTE_ENTITY = register("toilette_entity",
			EntityType.Builder.<ToiletteEntityEntity>m_20704_(ToiletteEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToiletteEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel, so the init call is queued to run afterwards on
		// the main thread.
		event.enqueueWork(() -> {
			ToiletteEntityEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TOILETTE_ENTITY.get(), ToiletteEntityEntity.createAttributes().m_22265_());
	}
}
