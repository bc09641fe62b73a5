// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Binds a texture that the class path holds under assets/; nothing is drawn. */
public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		if (TextureManager.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("missing texture " + texture);
		bound = texture;
	}
}
