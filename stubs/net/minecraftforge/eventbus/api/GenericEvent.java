// Stand-in for Minecraft/Forge.
package net.minecraftforge.eventbus.api;

/** An event that goes only to handlers whose type argument is its generic type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
