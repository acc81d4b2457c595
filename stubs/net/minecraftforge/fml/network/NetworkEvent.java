/* Stand-in for the host (Forge): what a message handler learns of the packet it handles. */
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayerEntity sender;

		public Context(NetworkDirection direction, ServerPlayerEntity sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent it, on the server; null on the client. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** On the server, the work waits for the server's next tick; on the client it runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			if (direction.getReceptionSide().isServer())
				return ServerLifecycleHooks.getCurrentServer().func_213165_a(work);
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The stand-in hands every packet to its handler, so there is nothing to record. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
