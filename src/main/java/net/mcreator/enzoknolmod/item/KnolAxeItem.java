/*
 * Registers knol_axe, an AxeItem whose tier is an anonymous IItemTier with fixed numbers and whose
 * repair ingredient is one knol ingot. The element queues a supplier, so the axe, its tier and the
 * ingredient are built only when the supplier runs.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolAxeItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:knol_axe")
   public static final Item block = null;

   public KnolAxeItem(EnzoknolmodModElements instance) {
      super(instance, 18);
   }

   @Override
   public void initElements() {
      // Each call to the supplier creates a new tier object. Its values (700, 13.0, 8.0, 3, 30)
      // belong to this anonymous class alone and are not shared with the other Knol tool tiers.
      this.elements.items.add(() -> new AxeItem(new IItemTier() {
         public int func_200926_a() {
            return 700;
         }

         public float func_200928_b() {
            return 13.0F;
         }

         public float func_200929_c() {
            return 8.0F;
         }

         public int func_200925_d() {
            return 3;
         }

         public int func_200927_e() {
            return 30;
         }

         public Ingredient func_200924_f() {
            // KnolIngotItem.block is read each time this method is called, not when the tier is
            // created.
            return Ingredient.func_193369_a(new ItemStack(KnolIngotItem.block, 1));
         }
      }, 1.0F, -2.0F, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
      }.setRegistryName("knol_axe"));
   }
}
