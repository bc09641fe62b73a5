// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151578_c = new Material(), field_151577_b = new Material(),
			field_151575_d = new Material(), field_151584_j = new Material(), field_151567_E = new Material();
}
