// Stand-in for the game's Leashable.
package net.minecraft;

import java.util.List;

public interface class_9817 {
   class_1297 method_60952();

   void method_5932();

   double method_70989();

   /**
    * Scans every entity ever built in this JVM, since the stub never removes any.
    */
   static List<class_9817> method_71004(class_1297 holder) {
      return class_1297.ENTITIES.stream()
         .filter(entity -> entity instanceof class_9817 leashable && leashable.method_60952() == holder)
         .map(class_9817.class::cast)
         .toList();
   }
}
