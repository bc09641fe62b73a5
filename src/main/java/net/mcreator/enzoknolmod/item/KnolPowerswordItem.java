/*
 * Registers knol_powersword, a SwordItem from a queued supplier. Its anonymous tier returns fixed
 * values (5000, 4.0, 18.0, 4, 40) and uses one knol ingot as the repair ingredient.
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
public class KnolPowerswordItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:knol_powersword")
   public static final Item block = null;

   public KnolPowerswordItem(EnzoknolmodModElements instance) {
      super(instance, 23);
   }

   @Override
   public void initElements() {
      // Compared with the other Knol tiers, the first, third, fourth and fifth numbers are larger
      // here (5000 against at most 1000, 18.0 against at most 8.0, 4 against 3, 40 against 30).
      // The second, 4.0, is lower than their 12.0 to 13.0.
      this.elements.items.add(() -> new SwordItem(new IItemTier() {
         public int func_200926_a() {
            return 5000;
         }

         public float func_200928_b() {
            return 4.0F;
         }

         public float func_200929_c() {
            return 18.0F;
         }

         public int func_200925_d() {
            return 4;
         }

         public int func_200927_e() {
            return 40;
         }

         public Ingredient func_200924_f() {
            return Ingredient.func_193369_a(new ItemStack(KnolIngotItem.block, 1));
         }
      }, 3, 1.0F, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
      }.setRegistryName("knol_powersword"));
   }
}
