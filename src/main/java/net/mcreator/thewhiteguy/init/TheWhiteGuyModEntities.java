/*
 * Declares the deferred entity-type register for the the_white_guy namespace and its one entity
 * type; the mod constructor attaches REGISTRY to the bus.
 */
package net.mcreator.thewhiteguy.init;

import net.mcreator.thewhiteguy.entity.BillyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWhiteGuyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_white_guy");
	/**
	 * The supplier is lazy: the builder runs only when the register fills its entries, and BILLY
	 * resolves to the built type only after that.
	 */
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = REGISTRY.register("billy",
			() -> EntityType.Builder.m_20704_(BillyEntity::new, MobCategory.MONSTER).m_20712_("billy"));
}
