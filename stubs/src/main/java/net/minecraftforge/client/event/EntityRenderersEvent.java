// Stand-in for Minecraft 1.20.1 / Forge 47: not the real game.
package net.minecraftforge.client.event;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			// The supplier is called at once here; Forge keeps it and calls it later.
			Minecraft.m_91087_().m_167973_().register(layer, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// The renderer is built at registration here; Forge stores the provider and builds
			// renderers later.
			Minecraft.m_91087_().renderers.put(entityType, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
