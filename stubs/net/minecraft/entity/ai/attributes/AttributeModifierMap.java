// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraft.entity.ai.attributes;

/** The attributes that a living entity type needs to exist. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
