// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may change blocks; false in adventure mode. */
	public boolean field_75099_e = true;
}
