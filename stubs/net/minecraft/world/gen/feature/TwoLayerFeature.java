// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * The sizes are dropped; the game's keeps them.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
	}
}
