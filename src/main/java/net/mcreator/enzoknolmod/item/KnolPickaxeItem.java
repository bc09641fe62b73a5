/*
 * Registers knol_pickaxe through a queued supplier that builds a PickaxeItem around an anonymous
 * tier. The tier has fixed values (1000, 12.0, 2.0, 3, 30) and a repair ingredient of one knol
 * ingot.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolPickaxeItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:knol_pickaxe")
   public static final Item block = null;

   public KnolPickaxeItem(EnzoknolmodModElements instance) {
      super(instance, 17);
   }

   @Override
   public void initElements() {
      // A new tier object is made on each supplier call, and its values are kept apart from the
      // axe and hoe tiers even where the numbers match.
      this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
         public int func_200926_a() {
            return 1000;
         }

         public float func_200928_b() {
            return 12.0F;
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
      }, 1, -3.0F, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
      }.setRegistryName("knol_pickaxe"));
   }
}
