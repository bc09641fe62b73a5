// Stand-in for the game (Minecraft 1.16.5 / Forge 36): only what the mod calls.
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
