// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	/**
	 * Stub keeps neither model nor shadow radius, unlike Minecraft.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	protected void m_115326_(Object layer) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
