/*
 * Holds the shared mod identifier string and a static init hook whose body is empty.
 */
package com.quanovik;

public final class CobblemonPokeLabsMod {
    public static final String MOD_ID = "quanovik";

    public static void init() {}
}
