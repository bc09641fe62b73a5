// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.placement;

/** The placements that the mod names: count with extra, and count by noise. */
public class Placement<DC> {
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = new Placement<>();
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
