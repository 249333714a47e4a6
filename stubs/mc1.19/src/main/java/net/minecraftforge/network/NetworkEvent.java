package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

/** Stand-in for Forge's NetworkEvent. */
public class NetworkEvent {
	/** The integrated server runs on the caller's thread, so work runs at once. */
	public record Context(Player getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/**
		 * Ignored here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
