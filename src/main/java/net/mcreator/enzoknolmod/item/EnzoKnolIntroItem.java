/*
 * Registers one music-disc item, enzo_knol_intro, that plays the enzoknolmod:enzoknolintro sound
 * taken from the shared EnzoknolmodModElements.sounds map. The element queues a supplier that
 * builds the disc, and Forge later injects the registered item into the block field.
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
public class EnzoKnolIntroItem extends EnzoknolmodModElements.ModElement{
	@ObjectHolder("enzoknolmod:enzo_knol_intro")
	public static final Item block = null;
	public EnzoKnolIntroItem(EnzoknolmodModElements instance){
		super(instance, 24);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements(){
		// The supplier defers construction, so the sounds lookup in the disc constructor happens
		// only when the supplier is called, not when this element is created.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem{
		public MusicDiscItemCustom(){

			super(0, EnzoknolmodModElements.sounds.get(new ResourceLocation("enzoknolmod:enzoknolintro")),
					new Item.Properties().func_200916_a(KnolTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("enzo_knol_intro");

		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack){
			return true;
		}
	}
}
