/*
 * A monster whose damage override runs a hurt procedure on itself before handing the hit to the
 * parent logic, whose result it returns unchanged.
 */
package net.mcreator.thewhiteguy.entity;

import net.mcreator.thewhiteguy.procedures.BillyEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BillyEntity extends Monster {
	public BillyEntity(EntityType<BillyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before the parent decides whether the damage applies, so it also
		// fires for hits the parent rejects.
		BillyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
