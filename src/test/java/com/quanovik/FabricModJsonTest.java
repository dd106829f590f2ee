/*
 * Verifies that the bundled fabric.mod.json declares the mod ID and lists the Fabric main and
 * client initializer classes as entrypoints.
 */
package com.quanovik;

import static org.junit.Assert.assertTrue;

import com.quanovik.fabric.CobblemonPokeLabsModFabric;
import com.quanovik.fabric.client.CobblemonPokeLabsModFabricClient;
import org.junit.Test;

public class FabricModJsonTest {
    @Test
    public void registersIdAndEntrypoints() throws Exception {
        // Stripping all whitespace lets the substring checks ignore JSON formatting.
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll("\\s", "");
        assertTrue(json.contains("\"id\":\"" + CobblemonPokeLabsMod.MOD_ID + "\""));
        // The closing bracket requires each entrypoint array to hold only this class.
        assertTrue(json.contains("\"main\":[\"" + CobblemonPokeLabsModFabric.class.getName() + "\"]"));
        assertTrue(json.contains("\"client\":[\"" + CobblemonPokeLabsModFabricClient.class.getName() + "\"]"));
    }
}
