/*
 * Skips the method_5932 call inside class_1308.method_5873 for protected mobs; unprotected ones
 * still call it.
 */
package dev.obnezo.compat.mixin;

import dev.obnezo.compat.LeashProtectionCompat;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1308.class)
public abstract class MobEntityMixin {
   @Redirect(
      method = "method_5873",
      at = @At(
         value = "INVOKE",
         target = "Lnet/minecraft/class_1308;method_5932()V"
      )
   )
   private void obneZo$keepLeadWhenMounting(class_1308 mob) {
      // The cast selects the class_1297 overload of protects, which also requires the mob to be a
      // class_9817.
      if (!LeashProtectionCompat.protects((class_1297) mob)) {
         mob.method_5932();
      }
   }
}
