/*
 * Registers knol_hoe, a HoeItem built by a queued supplier around its own anonymous tier. The
 * tier's repair material is one knol ingot and its numbers are fixed constants (800, 13.0, 2.0, 3,
 * 30).
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolHoeItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:knol_hoe")
   public static final Item block = null;

   public KnolHoeItem(EnzoknolmodModElements instance) {
      super(instance, 20);
   }

   @Override
   public void initElements() {
      // The tier is an anonymous class created inside the supplier, so every supplier call yields
      // a fresh tier with the same values.
      this.elements.items.add(() -> new HoeItem(new IItemTier() {
         public int func_200926_a() {
            return 800;
         }

         public float func_200928_b() {
            return 13.0F;
         }

         public float func_200929_c() {
            return 2.0F;
         }

         public int func_200925_d() {
            return 3;
         }

         public int func_200927_e() {
            return 30;
         }

         public Ingredient func_200924_f() {
            return Ingredient.func_193369_a(new ItemStack(KnolIngotItem.block, 1));
         }
      }, 0, -3.0F, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
      }.setRegistryName("knol_hoe"));
   }
}
