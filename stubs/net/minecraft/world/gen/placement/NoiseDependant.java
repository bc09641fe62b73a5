// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * All three values are dropped; the game's keeps them.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
