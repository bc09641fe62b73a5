/*
 * Defines a sword item registered as knol_sword, with a fixed-value tier repaired with
 * KnolIngotItem and shown in the KnolTab group. Forge places the registered instance in the static
 * block field.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolSwordItem extends EnzoknolmodModElements.ModElement {
	public KnolSwordItem(EnzoknolmodModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Because construction happens inside a supplier, the ingredient and tab references are
		// read only when the supplier runs, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KnolIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(KnolTabItemGroup.tab)) {
		}.setRegistryName("knol_sword"));
	}

	/**
	 * Forge injects the registered sword here, matched by the enzoknolmod namespace plus the
	 * knol_sword registry name.
	 */
	@ObjectHolder("enzoknolmod:knol_sword")
	public static final Item block = null;
}
