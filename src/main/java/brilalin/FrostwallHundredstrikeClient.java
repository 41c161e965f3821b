/*
 * Client-side entry point for the client environment only; its initializer performs no work.
 */
package brilalin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class FrostwallHundredstrikeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
