/*
 * After ModLoader.load(), checks through JUnit that Forge's biome registry holds the biome from
 * KnolPlainesBiome.biome under enzoknolmod:knol_plaines, with the asserted category, temperature,
 * surface blocks, vegetation, structures and plains dictionary tag. The second test posts one more
 * biome Register event on the loader's mod bus and checks that neither the field nor the registry
 * entry is replaced.
 */
package net.mcreator.enzoknolmod.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.enzoknolmod.block.KnolDirtBlock;
import net.mcreator.enzoknolmod.block.KnolGrassBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class KnolPlainesBiomeTest {
	private static final ResourceLocation NAME = new ResourceLocation("enzoknolmod:knol_plaines");

	@Test
	void theBiomeIsRegisteredWithItsSettingsAndTaggedPlains() throws Exception {
		ModLoader.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(NAME);
		// assertSame checks identity, so the registry must return the very object kept in the
		// static field, not an equal copy.
		assertSame(KnolPlainesBiome.biome, biome);
		assertEquals(Biome.Category.PLAINS, biome.category);
		assertEquals(0.5F, biome.temperature);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.generationSettings.surfaceBuilder.config;
		// Default states are compared by identity, not by equality.
		assertSame(KnolGrassBlock.block.func_176223_P(), surface.top);
		assertSame(KnolDirtBlock.block.func_176223_P(), surface.under);
		assertSame(KnolDirtBlock.block.func_176223_P(), surface.underWater);
		// List equality is ordered, so the three vegetal features must be added in exactly this
		// sequence, with none extra or missing.
		assertEquals(Arrays.asList(Feature.field_236291_c_, Feature.field_227248_z_, Feature.field_227247_y_),
				biome.generationSettings.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(feature -> feature.feature).collect(Collectors.toList()));
		// Also ordered, and any other structure in the list fails it.
		assertEquals(Arrays.asList(StructureFeatures.field_244136_b, StructureFeatures.field_244154_t), biome.generationSettings.structures);
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, NAME), BiomeDictionary.Type.PLAINS));
	}

	@Test
	void aSecondBiomeRegistryEventKeepsTheFirstBiome() throws Exception {
		ModLoader loader = ModLoader.load();
		Biome first = ForgeRegistries.BIOMES.getValue(NAME);
		loader.modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(first, KnolPlainesBiome.biome);
		assertSame(first, ForgeRegistries.BIOMES.getValue(NAME));
	}
}
