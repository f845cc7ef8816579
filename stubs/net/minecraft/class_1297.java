// Stand-in for the game's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
   static final List<class_1297> ENTITIES = new ArrayList<>();

   public class_1297() {
      ENTITIES.add(this);
   }
}
