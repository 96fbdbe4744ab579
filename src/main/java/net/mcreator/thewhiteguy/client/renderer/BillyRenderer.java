/*
 * Renders Billy entities as a humanoid mob with a 0.5 shadow size. It adds an armour layer built
 * from two more humanoid models, and every entity gets the same texture path.
 */
package net.mcreator.thewhiteguy.client.renderer;

import net.mcreator.thewhiteguy.entity.BillyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends HumanoidMobRenderer<BillyEntity, HumanoidModel<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BillyEntity entity) {
		// The entity argument is not used, so every Billy instance shares this one texture.
		return new ResourceLocation("the_white_guy:textures/entities/billy-l-homme-blanc.png");
	}
}
