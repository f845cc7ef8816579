/*
 * Tests whether a class_9817 is protected by checking that its method_60952 result is a class_1657
 * or class_1532; the mixins use these checks to lift a distance limit and skip method_5932 calls.
 */
package dev.obnezo.compat;

import net.minecraft.class_1297;
import net.minecraft.class_1532;
import net.minecraft.class_1657;
import net.minecraft.class_9817;

public final class LeashProtectionCompat {
   // Leads held by a player or tied to a fence knot are protected.
   public static boolean protects(class_9817 leashable) {
      class_1297 holder = leashable.method_60952();
      return holder instanceof class_1657 || holder instanceof class_1532;
   }

   public static boolean protects(class_1297 entity) {
      // Any class_1297 that is not a class_9817 counts as unprotected.
      return entity instanceof class_9817 leashable && protects(leashable);
   }

   public static boolean hasProtectedConnections(class_1297 holder) {
      return class_9817.method_71004(holder).stream().anyMatch(LeashProtectionCompat::protects);
   }

   private LeashProtectionCompat() {
   }
}
