// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
