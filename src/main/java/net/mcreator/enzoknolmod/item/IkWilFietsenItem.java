/*
 * Adds the ik_wil_fietsen music disc to the mod's item list. The disc is bound to the
 * enzoknolmod:ikwilfietsen sound from EnzoknolmodModElements.sounds, sits in KnolTabItemGroup.tab
 * and has rarity RARE.
 */
package net.mcreator.enzoknolmod.item;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class IkWilFietsenItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:ik_wil_fietsen")
   public static final Item block = null;

   public IkWilFietsenItem(EnzoknolmodModElements instance) {
      super(instance, 26);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> new IkWilFietsenItem.MusicDiscItemCustom());
   }

   public static class MusicDiscItemCustom extends MusicDiscItem {
      public MusicDiscItemCustom() {
         // The sound is looked up when this constructor runs, so the sounds map must already hold
         // enzoknolmod:ikwilfietsen by the time the queued supplier is called.
         super(0, EnzoknolmodModElements.sounds.get(new ResourceLocation("enzoknolmod:ikwilfietsen")), (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
         this.setRegistryName("ik_wil_fietsen");
      }

      @OnlyIn(Dist.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
