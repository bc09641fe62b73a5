/*
 * Adds the plain knol_munt item to the mod's tab at sort order 13, right after the ingot;
 * KnolItemsTest expects this item as the tab's icon.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolMuntItem extends EnzoknolmodModElements.ModElement {
	/**
	 * Named block but holds an Item; it becomes non-null only after item registry injection.
	 */
	@ObjectHolder("enzoknolmod:knol_munt")
	public static final Item block = null;

	public KnolMuntItem(EnzoknolmodModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KnolTabItemGroup.tab)).setRegistryName("knol_munt"));
	}
}
