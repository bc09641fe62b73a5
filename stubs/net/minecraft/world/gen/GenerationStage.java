// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * There are fewer stages than in the game, so ordinals differ.
		 */
		RAW_GENERATION, SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
