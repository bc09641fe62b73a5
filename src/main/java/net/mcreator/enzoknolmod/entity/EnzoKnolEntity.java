/*
 * Defines the enzo_knol creature type with a 0.6 by 1.8 size. The type is built in initElements,
 * registered through a handler of its own on the mod event bus and given attributes at common
 * setup; on the client the renderer's handler is registered as well. The static entity field is
 * shared by these steps, so initElements must set it before the registry event or setup reads it.
 */
package net.mcreator.enzoknolmod.entity;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.entity.renderer.EnzoKnolRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@EnzoknolmodModElements.ModElement.Tag
public class EnzoKnolEntity extends EnzoknolmodModElements.ModElement {
	public static EntityType entity = null;

	public EnzoKnolEntity(EnzoknolmodModElements instance) {
		super(instance, 27);
		// The handler is registered in the constructor, before any registry event fires;
		// registering it later would miss the entity registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityRegisterHandler());
		// The renderer handler is registered only on the client dist, so a server never loads the
		// renderer classes.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EnzoKnolRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f).func_206830_a("enzo_knol")
				.setRegistryName("enzo_knol");
	}

	@SuppressWarnings("unchecked")
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs at common setup, after entity has been built in initElements and registered.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	private static class EntityRegisterHandler {
		@SubscribeEvent
		public void registerEntity(RegistryEvent.Register<EntityType<?>> event) {
			event.getRegistry().register(entity);
		}
	}

	/**
	 * Adds nothing to CreatureEntity; the factory CustomEntity::new builds these for the type.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
