/*
 * Registers the knol_dimentie_portal block and the knol_dimentie item at sort order 28, and
 * defines the portal block class. CustomPortalBlock sets its own registry name in its constructor,
 * so its supplier names nothing, and portalSpawn puts the block's default state at a given
 * position.
 */
package net.mcreator.enzoknolmod.world.dimension;

import net.mcreator.enzoknolmod.EnzoknolmodModElements;
import net.mcreator.enzoknolmod.item.KnolDimentieItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EnzoknolmodModElements.ModElement.Tag
public class KnolDimentieDimension extends EnzoknolmodModElements.ModElement {
	/**
	 * Typed as CustomPortalBlock and filled only after blocks are registered; the item and the
	 * tests can read it only after that.
	 */
	@ObjectHolder("enzoknolmod:knol_dimentie_portal")
	public static final CustomPortalBlock portal = null;

	public KnolDimentieDimension(EnzoknolmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter is no ModElement of its own; its registry name must match its @ObjectHolder path.
		elements.items.add(() -> new KnolDimentieItem().setRegistryName("knol_dimentie"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("knol_dimentie_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
