// Stand-in for Minecraft/Forge.
package net.minecraftforge.fml.network;

import java.util.concurrent.Executor;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** Who sent a message, and the queue of the thread that must handle it. */
	public static class Context {
		private final ServerPlayerEntity sender;
		private final Executor workQueue;
		private boolean packetHandled;

		public Context(ServerPlayerEntity sender, Executor workQueue) {
			this.sender = sender;
			this.workQueue = workQueue;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			workQueue.execute(work);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
