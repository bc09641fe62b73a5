// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Only the label is kept; the game's constructor also adds the group to its list of tabs.
 */
public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
