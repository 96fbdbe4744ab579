/*
 * Mod entry point: its constructor attaches the entity and item deferred registers to the mod
 * event bus, so Forge creates their entries when the registry events fire.
 */
package net.mcreator.thewhiteguy;

import net.mcreator.thewhiteguy.init.TheWhiteGuyModEntities;
import net.mcreator.thewhiteguy.init.TheWhiteGuyModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_white_guy")
public class TheWhiteGuyMod {
	public TheWhiteGuyMod() {
		TheWhiteGuyModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		TheWhiteGuyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
