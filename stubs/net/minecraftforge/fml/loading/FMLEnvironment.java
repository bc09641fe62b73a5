// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	/** The stand-in loads the mod as the client does. */
	public static final Dist dist = Dist.CLIENT;
}
