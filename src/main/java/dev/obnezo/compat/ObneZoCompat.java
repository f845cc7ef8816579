/*
 * Fabric mod entry point; onInitialize is empty, so startup performs no setup.
 */
package dev.obnezo.compat;

import net.fabricmc.api.ModInitializer;

public final class ObneZoCompat implements ModInitializer {
   public void onInitialize() {
   }
}
