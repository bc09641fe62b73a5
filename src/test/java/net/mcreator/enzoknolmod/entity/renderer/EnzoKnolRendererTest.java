/*
 * Loads the mod and follows the enzo_knol entity from registry to renderer. The registered type
 * must be the very object held in EnzoKnolEntity.entity and must have attributes. The renderer
 * that the client registry builds for it must return the enzoknol2 texture and carry exactly one
 * layer, an armor layer.
 */
package net.mcreator.enzoknolmod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.enzoknolmod.entity.EnzoKnolEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class EnzoKnolRendererTest {
	@Test
	void theEntityIsRegisteredAndRenderedWithItsTextureAndAnArmorLayer() throws Exception {
		ModLoader.load();
		// assertSame and not assertEquals: the registry must store the exact object built in
		// initElements.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("enzoknolmod:enzo_knol")), EnzoKnolEntity.entity);
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(EnzoKnolEntity.entity));

		EntityRendererManager manager = new EntityRendererManager();
		// Fills the new manager from the rendering registry, so the lookup below finds the
		// renderer made for this type.
		RenderingRegistry.loadEntityRenderers(manager);
		LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(EnzoKnolEntity.entity);
		// A fresh entity built by the type's factory in an empty World is enough to ask for the
		// texture.
		ResourceLocation texture = renderer.func_110775_a(EnzoKnolEntity.entity.func_200721_a(new World()));
		assertEquals(new ResourceLocation("enzoknolmod:textures/enzoknol2.png"), texture);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Exactly one layer, and the next line requires it to be the armor layer class itself, not
		// a subclass.
		assertEquals(1, renderer.field_177097_h.size());
		assertEquals(BipedArmorLayer.class, renderer.field_177097_h.get(0).getClass());
	}
}
