// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Stub ignores both arguments, unlike Minecraft's, which stores them.
	 */
	public Entity(EntityType<?> type, Level level) {
	}

	public Level m_9236_() {
		return null;
	}

	public void m_146870_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
