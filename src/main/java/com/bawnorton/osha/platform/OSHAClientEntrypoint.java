/*
 * Fabric client entry point, run by the loader at client startup, that only delegates to
 * OSHAClient.init.
 */
package com.bawnorton.osha.platform;

import com.bawnorton.osha.client.OSHAClient;

import net.fabricmc.api.ClientModInitializer;

public class OSHAClientEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        OSHAClient.init();
    }
}
