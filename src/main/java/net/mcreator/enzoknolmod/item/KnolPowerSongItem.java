/*
 * Queues the knol_power_song music disc for registration. The disc binds the
 * enzoknolmod:knolpowersong sound from EnzoknolmodModElements.sounds, joins KnolTabItemGroup.tab
 * and is marked RARE.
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
public class KnolPowerSongItem extends EnzoknolmodModElements.ModElement {
   @ObjectHolder("enzoknolmod:knol_power_song")
   public static final Item block = null;

   public KnolPowerSongItem(EnzoknolmodModElements instance) {
      super(instance, 25);
   }

   @Override
   public void initElements() {
      // The disc is built only when the supplier is invoked, so the sound lookup waits until then.
      this.elements.items.add(() -> new KnolPowerSongItem.MusicDiscItemCustom());
   }

   public static class MusicDiscItemCustom extends MusicDiscItem {
      public MusicDiscItemCustom() {
         super(0, EnzoknolmodModElements.sounds.get(new ResourceLocation("enzoknolmod:knolpowersong")), (new Item.Properties()).func_200916_a(KnolTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
         // This registry name has to match the @ObjectHolder key enzoknolmod:knol_power_song for
         // the block field to be filled.
         this.setRegistryName("knol_power_song");
      }

      @OnlyIn(Dist.CLIENT)
      public boolean func_77636_d(ItemStack itemstack) {
         return true;
      }
   }
}
