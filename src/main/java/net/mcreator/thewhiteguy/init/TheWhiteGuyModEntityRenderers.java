/*
 * Subscribes to the client-side mod event bus so that, when renderers are registered, the BILLY
 * entity type is paired with a BillyRenderer factory.
 */
package net.mcreator.thewhiteguy.init;

import net.mcreator.thewhiteguy.client.renderer.BillyRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWhiteGuyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// BillyRenderer::new is called with a context each time the renderer is built, and
		// BILLY.get() needs the entity type to be registered already.
		event.registerEntityRenderer(TheWhiteGuyModEntities.BILLY.get(), BillyRenderer::new);
	}
}
