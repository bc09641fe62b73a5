/*
 * Loads the mod once and checks the whole registration path: how many elements are built and in
 * what order, the exact set of names the mod adds to each registry, and that every @ObjectHolder
 * field in the scan data was filled.
 */
package net.mcreator.enzoknolmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class EnzoknolmodModTest {
	@Test
	void loadingBuildsEveryElementRegistersEverythingAndFillsTheHolders() throws Exception {
		EnzoknolmodMod mod = (EnzoknolmodMod) ModLoader.load().mod;

		// Twenty tagged classes are expected, so adding or removing an element changes this
		// number.
		assertEquals(20, mod.elements.elements.size());
		// The check is strictly less-than, so two elements that share a sortid also fail.
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);

		// Compared as sets, so order does not matter, but any missing or extra name fails; the
		// disc items use underscored names, unlike their sounds.
		assertEquals(names("knol_helmet", "knol_chestplate", "knol_leggings", "knol_boots", "knol_pickaxe", "knol_axe", "knol_shovel", "knol_hoe",
				"knol_sword", "knol_powersword", "knol_multitool", "enzo_knol_intro", "knol_power_song", "ik_wil_fietsen", "knol_ingot", "knol_munt",
				"knol_dimentie", "knol_grass", "knol_dirt"), registered(ForgeRegistries.ITEMS));
		assertEquals(names("knol_grass", "knol_dirt", "knol_dimentie_portal"), registered(ForgeRegistries.BLOCKS));
		assertEquals(names("enzoknolintro", "knolpowersong", "ikwilfietsen"), registered(ForgeRegistries.SOUND_EVENTS));
		assertEquals(names("enzo_knol"), registered(ForgeRegistries.ENTITIES));
		assertEquals(names("knol_kist"), registered(ForgeRegistries.CONTAINERS));
		assertEquals(names("knol_plaines"), registered(ForgeRegistries.BIOMES));

		int holders = 0;
		// Reads each field marked @ObjectHolder in the scan data reflectively; get(null) works
		// because these fields are static, and a null value fails with the annotation data as the
		// message.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("enzoknolmod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null), data.getAnnotationData().toString());
				holders++;
			}
		// Each new @ObjectHolder field anywhere in the mod raises this count.
		assertEquals(20, holders);
	}

	private static Set<String> names(String... paths) {
		return new HashSet<>(Arrays.asList(paths));
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		// Keeps only keys whose namespace part equals enzoknolmod, so vanilla entries drop out,
		// and returns the other part, which the assertions compare with bare names such as
		// knol_dirt.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("enzoknolmod")).map(key -> key.func_110623_a()).collect(Collectors.toSet());
	}
}
