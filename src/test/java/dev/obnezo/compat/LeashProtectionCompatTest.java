/*
 * Tests the mod's setup and its lead checks. Loading must run each main entrypoint, and every
 * mixin named in the first mixin config must resolve to a class. Then protects and
 * hasProtectedConnections are checked against leads held by a player, a knot, a mob and no one.
 */
package dev.obnezo.compat;

import static dev.obnezo.compat.LeashProtectionCompat.*;
import static org.junit.Assert.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1532;
import net.minecraft.class_1657;
import net.minecraft.server.Main;
import org.junit.Test;

public class LeashProtectionCompatTest {
   /**
    * Every mob built here joins the static entity list that holder lookups scan, so it can still
    * be found after the test drops it.
    */
   private static class_1297 tiedTo(class_1297 holder) {
      class_1308 mob = new class_1308();
      mob.tieTo(holder);
      return mob;
   }

   @Test
   public void loadsEntrypointAndNamesExistingMixins() throws Exception {
      assertEquals(ObneZoCompat.class, Main.loadMods().get(0).getClass());
      JsonObject config = Main.read(Main.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
      assertEquals(3, config.getAsJsonArray("mixins").size());
      for (JsonElement mixin : config.getAsJsonArray("mixins")) {
         // An unknown class name throws ClassNotFoundException and fails the test.
         Class.forName(config.get("package").getAsString() + "." + mixin.getAsString());
      }
   }

   @Test
   public void protectsOnlyLeadsHeldByPlayerOrKnot() {
      assertTrue(protects(tiedTo(new class_1657())));
      assertTrue(protects(tiedTo(new class_1532())));
      assertFalse(protects(tiedTo(new class_1308())));
      assertFalse(protects(tiedTo(null)));
      assertFalse(protects(new class_1657()));
   }

   @Test
   public void findsProtectedConnectionsOfHolder() {
      class_1657 player = new class_1657();
      class_1308 mob = new class_1308();
      // The returned mobs are not kept, yet hasProtectedConnections can still reach them through
      // that shared entity list.
      tiedTo(player);
      tiedTo(mob);
      assertTrue(hasProtectedConnections(player));
      assertFalse(hasProtectedConnections(mob));
      assertFalse(hasProtectedConnections(new class_1657()));
   }
}
