/*
 * Client-only screen for KnolKistGui.GuiContainerMod. The constructor sets two size fields to 398
 * and 216, and the background step binds the knol_kist texture and draws a region of those sizes,
 * starting at the texture's corner (0, 0).
 */
package net.mcreator.enzoknolmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class KnolKistGuiWindow extends ContainerScreen<KnolKistGui.GuiContainerMod> {
	/**
	 * Resolved in the enzoknolmod namespace; KnolKistGuiTest checks that this is the texture bound
	 * after the screen renders.
	 */
	private static final ResourceLocation texture = new ResourceLocation("enzoknolmod:textures/knol_kist.png");

	public KnolKistGuiWindow(KnolKistGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		// The slots reach x 387 and y 208; the margins match the left and top ones.
		this.field_146999_f = 398;
		this.field_147000_g = 216;
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		// Draws with the same two fields the constructor set, so a change to the size also changes
		// the drawn region.
		this.func_238474_b_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
