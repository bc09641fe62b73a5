// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

/** Work that runs once the loading phase is over. */
public class DeferredWorkQueue {
	static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		QUEUE.add(work);
	}
}
