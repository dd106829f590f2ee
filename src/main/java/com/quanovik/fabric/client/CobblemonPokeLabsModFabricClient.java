/*
 * Client-only Fabric entry point; onInitializeClient runs at client startup and does nothing.
 */
package com.quanovik.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class CobblemonPokeLabsModFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {}
}
