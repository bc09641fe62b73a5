/*
 * Defines four Knol armor pieces (helmet, chestplate, leggings, boots) that share one
 * IArmorMaterial built in initElements. Each piece is queued as a supplier of an ArmorItem
 * subclass for its slot and later injected back into the matching @ObjectHolder field. The
 * material reads per-slot values from four-entry arrays indexed by the slot's func_188454_b value,
 * and every piece chooses its texture by the slot it is drawn for.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolItem extends EnzoknolmodModElements.ModElement {
   /**
    * All four fields start as null; Forge fills each one from the item registered under its
    * enzoknolmod: name.
    */
   @ObjectHolder("enzoknolmod:knol_helmet")
   public static final Item helmet = null;
   @ObjectHolder("enzoknolmod:knol_chestplate")
   public static final Item body = null;
   @ObjectHolder("enzoknolmod:knol_leggings")
   public static final Item legs = null;
   @ObjectHolder("enzoknolmod:knol_boots")
   public static final Item boots = null;

   public KnolItem(EnzoknolmodModElements instance) {
      super(instance, 11);
   }

   @Override
   public void initElements() {
      // Built once per initElements call and captured by all four suppliers, so every armor piece
      // shares this material instance.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Takes the slot's entry from {13, 15, 16, 11} and multiplies it by 25: index 0 gives
            // 13*25 = 325, and index 3 gives 11*25 = 275. Any index outside 0-3 throws
            // ArrayIndexOutOfBoundsException.
            return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Returns the slot's entry from {2, 5, 6, 2} without scaling, so index 2 gives 6; the
            // same 0-3 index range applies.
            return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 9;
         }

         public SoundEvent func_200899_b() {
            // Looks the sound up by ResourceLocation in the Forge sound registry on each call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
         }

         public Ingredient func_200898_c() {
            return Ingredient.func_193369_a(new ItemStack(KnolIngotItem.block, 1));
         }

         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "knol";
         }

         public float func_200901_e() {
            return 2.0F;
         }

         public float func_230304_f_() {
            return 0.0F;
         }
      };
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            // For whichever piece is worn, LEGS draws knol__layer_2.png and every other slot draws
            // knol__layer_1.png. This same override is repeated in all four pieces, so a texture
            // change has to be made in four places.
            return "enzoknolmod:textures/models/armor/knol__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("knol_helmet"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "enzoknolmod:textures/models/armor/knol__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("knol_chestplate"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "enzoknolmod:textures/models/armor/knol__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("knol_leggings"));
      this.elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab)) {
         public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
            return "enzoknolmod:textures/models/armor/knol__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
         }
      }.setRegistryName("knol_boots"));
   }
}
