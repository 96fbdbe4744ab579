/*
 * Declares the Billy spawn egg in a deferred item registry under the the_white_guy namespace;
 * nothing is registered until REGISTRY is registered with the mod event bus.
 */
package net.mcreator.thewhiteguy.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWhiteGuyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_white_guy");
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWhiteGuyModEntities.BILLY, -1, -1, new Item.Properties()));
}
