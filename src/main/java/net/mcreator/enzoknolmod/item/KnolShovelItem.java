/*
 * Defines a shovel item registered as knol_shovel, with a tier made of fixed values, repaired with
 * one KnolIngotItem and shown in the KnolTab group. Forge then puts the registered instance into
 * the static block field.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolShovelItem extends EnzoknolmodModElements.ModElement {
	public KnolShovelItem(EnzoknolmodModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The supplier puts off construction until elements.items is consumed, so
		// KnolIngotItem.block and KnolTabItemGroup.tab are read at that point and must already be
		// set.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KnolIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(KnolTabItemGroup.tab)) {
		}.setRegistryName("knol_shovel"));
	}

	/**
	 * Forge fills this final field after registration, so its path must stay equal to the name
	 * passed to setRegistryName.
	 */
	@ObjectHolder("enzoknolmod:knol_shovel")
	public static final Item block = null;
}
