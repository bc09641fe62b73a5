// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.world.gen.feature.structure;

/** The structures that the mod names: a pillager outpost and a plains village. */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244154_t = new StructureFeature();
}
