package win.huangyu.fakemainhand.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Left empty because the mixins do all client-side work.
 */
public class FakemainhandClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
