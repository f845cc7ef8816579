/*
 * Wraps the method_70988 call in class_1781.method_7836 so a class_1657 with any protected
 * connection gets false instead.
 */
package dev.obnezo.compat.mixin;

import dev.obnezo.compat.LeashProtectionCompat;

import net.minecraft.class_1657;
import net.minecraft.class_1781;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1781.class)
public abstract class FireworkRocketItemMixin {
   @Redirect(
      method = "method_7836",
      at = @At(
         value = "INVOKE",
         target = "Lnet/minecraft/class_1657;method_70988(Lnet/minecraft/class_1657;)Z"
      )
   )
   private boolean obneZo$keepDuringElytra(class_1657 player, class_1657 source) {
      // The && short-circuits, so for a protected player method_70988 is not invoked at all, not
      // just ignored.
      return !LeashProtectionCompat.hasProtectedConnections(player) && player.method_70988(source);
   }
}
