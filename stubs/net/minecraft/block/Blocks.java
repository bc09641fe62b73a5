// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Only the game's blocks that the mod names: air, oak log, oak leaves. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j));
}
