/*
 * Hostile mob that GeckoLib animates with one controller looping toilette_entity, keeping that
 * state in its own cache. The packet constructor lets the client build it from Forge's spawn
 * message, and the spawn packet it sends comes from NetworkHooks. init and createAttributes are
 * static hooks: one reads the registered entity type to set spawn placement, the other supplies
 * the attribute builder.
 */
package net.mcreator.buttghos.entity;

import net.mcreator.buttghos.init.ButtghosModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ToiletteEntityEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ToiletteEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type is looked up from the registry, so it has to be
		// registered before any client spawn.
		this(ButtghosModEntities.TOILETTE_ENTITY.get(), world);
	}

	public ToiletteEntityEntity(EntityType<ToiletteEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's own spawn packet. The client answers it through the entity type's custom client
		// factory when one is set.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawning uses the MOTION_BLOCKING_NO_LEAVES heightmap, so a spawn height is taken
		// from the top blocking block with leaves ignored. get() needs the type registered first.
		SpawnPlacements.m_21754_(ButtghosModEntities.TOILETTE_ENTITY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns Monster's builder as it is; this class adds or changes no attribute.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("toilette_entity"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
