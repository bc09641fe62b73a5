/*
 * Supplies the client-side renderer for EnzoKnolEntity.entity. When a ModelRegistryEvent reaches
 * the nested handler, it registers a factory that builds a biped renderer with one fixed texture
 * and an armor layer.
 */
package net.mcreator.enzoknolmod.entity.renderer;

import net.mcreator.enzoknolmod.entity.EnzoKnolEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnzoKnolRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once for each render manager passed to it, so each call
			// builds a fresh renderer instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(EnzoKnolEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// Returns the same enzoknolmod:textures/enzoknol2.png location whatever entity
					// is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("enzoknolmod:textures/enzoknol2.png");
					}
				};
				// The armor layer gets its own two biped models, scaled 0.5 and 1.0, separate from
				// the 0f body model built above.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
