// Stand-in for Minecraft 1.20.1.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/**
	 * This stub carries only the entity type, unlike Forge, whose message also holds the entity's
	 * id, position and spawn data.
	 */
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
	}
}
