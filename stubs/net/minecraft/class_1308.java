// Stand-in for the game's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 implements class_9817 {
   private class_1297 holder;

   public void tieTo(class_1297 holder) {
      this.holder = holder;
   }

   public class_1297 method_60952() {
      return holder;
   }

   public void method_5932() {
      holder = null;
   }

   public double method_70989() {
      return 10.0;
   }
}
