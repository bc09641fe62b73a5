// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

/** The game's own feature sets are its data and are not rebuilt here: these add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}
}
