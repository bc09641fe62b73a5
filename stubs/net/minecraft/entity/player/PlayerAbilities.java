// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** Whether the player may change blocks; false in adventure mode. */
	public boolean field_75099_e = true;
}
