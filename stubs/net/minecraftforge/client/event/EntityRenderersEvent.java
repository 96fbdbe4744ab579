// Stand-in.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Empty here; Forge records the provider for the type.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
		}
	}
}
