/*
 * Registers knol_multitool as a custom Item subclass. In the main hand it extends the inherited
 * attribute modifiers, it accepts block states by harvest level, and it charges one point of
 * durability both in the target/attacker callback and in the block callback.
 */
package net.mcreator.enzoknolmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolMultitoolItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:knol_multitool")
   public static final Item block = null;

   public KnolMultitoolItem(EnzoknolmodModElements instance) {
      super(instance, 22);
   }

   @Override
   public void initElements() {
      // ItemToolCustom is private with a protected constructor, so it is instantiated here through
      // an empty anonymous subclass.
      this.elements.items.add(() -> new KnolMultitoolItem.ItemToolCustom() {
      }.setRegistryName("knol_multitool"));
   }

   private static class ItemToolCustom extends Item {
      protected ItemToolCustom() {
         super((new Item.Properties()).func_200916_a(KnolTabItemGroup.tab).func_200918_c(5000));
      }

      @Override
      public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
         // Only MAINHAND gets the extra modifiers; every other slot returns the inherited map
         // unchanged.
         if (equipmentSlot == EquipmentSlotType.MAINHAND) {
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Copying the inherited modifiers first keeps them next to the two additions, since an
            // ImmutableMultimap can hold several values per key. The two ADDITION modifiers add
            // +8.0 and -2.0, keyed by the inherited field_111210_e and field_185050_h UUIDs.
            builder.putAll(super.func_111205_h(equipmentSlot));
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 8.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.0D, AttributeModifier.Operation.ADDITION));
            return builder.build();
         } else {
            return super.func_111205_h(equipmentSlot);
         }
      }

      public boolean func_150897_b(BlockState state) {
         // True when the state's harvest level is 4 or less: for example, level 3 passes and level
         // 5 fails.
         return 4 >= state.getHarvestLevel();
      }

      public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
         // Returns 20.0 for every stack and block state, with no check on the block.
         return 20.0F;
      }

      public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
         // Both callbacks charge one durability point through the acting entity, pass MAINHAND to
         // that entity in the callback, and then return true.
         stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
         stack.func_222118_a(1, entityLiving, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
         });
         return true;
      }

      public int func_77619_b() {
         return 30;
      }
   }
}
