package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.entity.player.PlayerEntity;

/** Stand-in for Forge 1.16's NetworkEvent. */
public class NetworkEvent {
	/** The integrated server runs on the caller's thread, so work runs at once. */
	public record Context(PlayerEntity getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			return CompletableFuture.runAsync(work, Runnable::run);
		}

		/**
		 * Does nothing here; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
