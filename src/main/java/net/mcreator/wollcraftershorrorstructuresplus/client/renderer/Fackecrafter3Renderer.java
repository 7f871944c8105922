/*
 * Draws this humanoid mob with a vanilla humanoid model and a fixed texture, and adds an armor
 * layer so that any equipment the mob wears shows over its body.
 */
package net.mcreator.wollcraftershorrorstructuresplus.client.renderer;

import net.mcreator.wollcraftershorrorstructuresplus.entity.Fackecrafter3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Fackecrafter3Renderer extends HumanoidMobRenderer<Fackecrafter3Entity, HumanoidModel<Fackecrafter3Entity>> {
	public Fackecrafter3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two separate humanoid models, one for each armor layer, plus the
		// context's model manager. It is added once here and then drawn after the body on every
		// frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	public ResourceLocation m_5478_(Fackecrafter3Entity entity) {
		return new ResourceLocation("woll_horror_structures_plus:textures/entities/abc156790a57d74a.png");
	}
}
