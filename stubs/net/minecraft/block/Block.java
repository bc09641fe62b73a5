// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class Block extends AbstractBlock {
	/**
	 * A single property-less state here, unlike Minecraft.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
