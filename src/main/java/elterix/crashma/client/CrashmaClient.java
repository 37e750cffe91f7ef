package elterix.crashma.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only entry point; Fabric strips this class from dedicated server builds, so server code
 * must never reference it.
 */
@Environment(EnvType.CLIENT)
public class CrashmaClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
