/*
 * Creates the creative tab that the mod's items use, with a KnolMunt stack as its icon and no
 * search bar.
 */
package net.mcreator.enzoknolmod.itemgroup;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.item.KnolMuntItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnzoknolmodModElements.ModElement.Tag
public class KnolTabItemGroup extends EnzoknolmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, and the item suppliers read it when they build their
	 * properties.
	 */
	public static ItemGroup tab;

	public KnolTabItemGroup(EnzoknolmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabknol_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon resolves KnolMuntItem.block only
				// when the client asks for it.
				return new ItemStack(KnolMuntItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
