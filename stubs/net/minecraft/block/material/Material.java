// Stand-in for Minecraft/Forge.
package net.minecraft.block.material;

public class Material {
	/**
	 * Bare markers here; Minecraft's materials carry flags such as solidity.
	 */
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material(), field_151584_j = new Material(), field_151567_E = new Material();
}
