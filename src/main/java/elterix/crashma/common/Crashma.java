/*
 * Registers an end-of-server-tick listener that reads a time value from a server world and, on
 * some nonzero multiples of 1200, calls crashma to throw a class_148.
 */
package elterix.crashma.common;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_128;
import net.minecraft.class_148;
import net.minecraft.class_1937;

public class Crashma implements ModInitializer {
	public static final String MOD_ID = "crashma";

	@Override
	public void onInitialize() {
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			class_1937 overworld = server.method_30002();
			// The time > 0 test below skips time 0, where 0 % 1200 is also 0.
			long time = overworld.method_8510();
			// Every 1200 ticks there is a one in three chance to crash
			if (time > 0 && time % 1200 == 0 && overworld.method_8409().method_43048(3) == 0) {
				crashma();
			}
		});
	}

	public static void crashma() {
		// Neither crashma nor the listener catches this, so it propagates out of the tick.
		throw new class_148(new class_128("crashma game lmao idiot gottem", new DumbassException()));
	}
}
