/*
 * Fabric invokes onInitialize once at mod startup, and it simply forwards to the shared empty init
 * method.
 */
package com.quanovik.fabric;

import com.quanovik.CobblemonPokeLabsMod;

import net.fabricmc.api.ModInitializer;

public final class CobblemonPokeLabsModFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        CobblemonPokeLabsMod.init();
    }
}
