/*
 * Static hooks for setup and for item and effect registration; every body is empty, so calling
 * them does nothing.
 */
package io.github.sytetia.druids;

public final class Druids {
    public static void init() {
    }

    public static void registerItems() {
    }

    public static void registerEffects() {
    }
}
