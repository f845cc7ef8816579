// Stand-in for the game's PlayerEntity.
package net.minecraft;

import java.util.List;

public class class_1657 extends class_1297 {
   public boolean method_70988(class_1657 source) {
      List<class_9817> held = class_9817.method_71004(this);
      held.forEach(class_9817::method_5932);
      return !held.isEmpty();
   }
}
