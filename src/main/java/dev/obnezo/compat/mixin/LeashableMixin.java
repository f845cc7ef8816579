/*
 * Redirects two calls inside class_9817.method_60965 based on protects: for protected entries the
 * method_70989 limit is replaced by Double.MAX_VALUE and the method_5932 call is skipped, while
 * unprotected entries run the original calls unchanged.
 */
package dev.obnezo.compat.mixin;

import dev.obnezo.compat.LeashProtectionCompat;

import net.minecraft.class_9817;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_9817.class)
public interface LeashableMixin {
   @Redirect(
      method = "method_60965",
      at = @At(
         value = "INVOKE",
         target = "Lnet/minecraft/class_9817;method_70989()D"
      )
   )
   private static double obneZo$unlimitedDistance(class_9817 leashable) {
      // For protected entries method_70989 itself is never called.
      return LeashProtectionCompat.protects(leashable) ? Double.MAX_VALUE : leashable.method_70989();
   }

   @Redirect(
      method = "method_60965",
      at = @At(
         value = "INVOKE",
         target = "Lnet/minecraft/class_9817;method_5932()V"
      )
   )
   private static void obneZo$keepUnavailable(class_9817 leashable) {
      if (!LeashProtectionCompat.protects(leashable)) {
         leashable.method_5932();
      }
   }
}
