// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

/** Fog, water, water fog, sky, foliage and grass colours. */
public class BiomeAmbience {
	public final int[] colors;

	private BiomeAmbience(int[] colors) {
		this.colors = colors;
	}

	public static class Builder {
		private final int[] colors = new int[6];

		private Builder set(int index, int color) {
			colors[index] = color;
			return this;
		}

		public Builder func_235239_a_(int fog) {
			return set(0, fog);
		}

		public Builder func_235246_b_(int water) {
			return set(1, water);
		}

		public Builder func_235248_c_(int waterFog) {
			return set(2, waterFog);
		}

		public Builder func_242539_d(int sky) {
			return set(3, sky);
		}

		public Builder func_242540_e(int foliage) {
			return set(4, foliage);
		}

		public Builder func_242541_f(int grass) {
			return set(5, grass);
		}

		/**
		 * Unset colours stay 0 here; the game throws if fog, water, water fog or sky is unset.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(colors.clone());
		}
	}
}
