// Stand-in for Minecraft/Forge.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.entity.player.ServerPlayerEntity;

/** The integrated server: its player and the queue of work that its thread runs. */
public class MinecraftServer implements Executor {
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public ServerPlayerEntity player;

	@Override
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void runTasks() {
		while (!tasks.isEmpty())
			tasks.poll().run();
	}
}
