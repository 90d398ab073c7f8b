/*
 * Fabric entry point: on load it runs the mod's init, then registers items, then effects.
 */
package io.github.sytetia.fabric;

import io.github.sytetia.druids.Druids;

import net.fabricmc.api.ModInitializer;

public final class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        Druids.init();
        Druids.registerItems();
        Druids.registerEffects();
    }
}
