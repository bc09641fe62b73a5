// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
