/*
 * Calls m_146870_ on the given entity unless it is null or its m_9236_() result reports m_5776_ as
 * true.
 */
package net.mcreator.thewhiteguy.procedures;

import net.minecraft.world.entity.Entity;

public class BillyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
