// Minecraft stand-in: server.
package net.minecraft.server;

import net.minecraft.class_1937;

public class MinecraftServer {
	final class_1937 overworld = new class_1937();

	public class_1937 method_30002() {
		return overworld;
	}

	public static void main(String[] args) {
		MinecraftServer server = new MinecraftServer();
		new elterix.crashma.common.Crashma().onInitialize();
		while (true) {
			server.overworld.time++;
			net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.accept(server));
		}
	}
}
