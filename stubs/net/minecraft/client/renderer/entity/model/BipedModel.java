// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	private final float modelSize;

	/**
	 * Builds no model parts here, unlike Minecraft.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
