/*
 * Fabric common entry point that only delegates setup to OSHA.init.
 */
package com.bawnorton.osha.platform;

import com.bawnorton.osha.OSHA;

import net.fabricmc.api.ModInitializer;

public class OSHAEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        OSHA.init();
    }
}
