// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.structure;

/** The structures that the mod names: a pillager outpost and a plains village. */
public class StructureFeatures {
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244154_t = new StructureFeature();
}
