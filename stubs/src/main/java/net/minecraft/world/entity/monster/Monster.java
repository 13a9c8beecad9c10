// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(new Attribute("generic.max_health"), 20).m_22268_(new Attribute("generic.movement_speed"), 0.7).m_22268_(new Attribute("generic.attack_damage"), 2);
	}
	public static boolean m_219013_(EntityType<? extends Monster> type, Object level, Object spawnType, BlockPos pos, Object random) {
		// This stub always throws, unlike Minecraft, where the call runs the monster spawn-rule
		// checks.
		throw new UnsupportedOperationException();
	}
}
