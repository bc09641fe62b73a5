// Stand-in for Minecraft/Forge.
package net.minecraft.entity.ai.attributes;

/** The attributes that a living entity type needs to exist. */
public class AttributeModifierMap {
	public static class MutableAttribute {
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap();
		}
	}
}
