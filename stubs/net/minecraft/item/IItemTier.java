// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Minecraft's tier also declares speed, damage, harvest level and enchantability.
 */
public interface IItemTier {
	int func_200926_a();

	Ingredient func_200924_f();
}
