/*
 * Adds the knol_grass block and its block item to the shared supplier lists at sort order 14, so
 * its suppliers come before those of the dirt block (15). The item takes its registry name from
 * the injected block.
 */
package net.mcreator.enzoknolmod.block;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.itemgroup.KnolTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolGrassBlock extends EnzoknolmodModElements.ModElement {
	/**
	 * Remains null until the block registry has been injected; both the item supplier and the
	 * tests depend on that having happened.
	 */
	@ObjectHolder("enzoknolmod:knol_grass")
	public static final Block block = null;

	public KnolGrassBlock(EnzoknolmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("knol_grass"));
		// Blocks are registered and injected before items, so block is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(KnolTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
