package net.nordevia.bubbles.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Runs only on the client. Nothing is set up here yet.
 */
@Environment(EnvType.CLIENT)
public class BubblesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
