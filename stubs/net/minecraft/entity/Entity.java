// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static int nextId;
	private final int id = nextId++;
	public World field_70170_p;
	public boolean field_70128_L;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here; Forge's entity returns capabilities attached to it.
		return LazyOptional.empty();
	}
}
