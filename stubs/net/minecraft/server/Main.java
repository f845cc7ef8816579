// Stand-in for the game's start; loads the mod as Fabric Loader does.
package net.minecraft.server;

import static dev.obnezo.compat.LeashProtectionCompat.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1532;
import net.minecraft.class_1657;

public final class Main {
   public static JsonObject read(String resource) throws Exception {
      try (InputStreamReader reader = new InputStreamReader(Main.class.getResourceAsStream("/" + resource))) {
         return new Gson().fromJson(reader, JsonObject.class);
      }
   }

   /**
    * Instantiates only the main entrypoints of this one fabric.mod.json, each through its public
    * no-arg constructor, and calls onInitialize in list order; Fabric Loader also covers other
    * mods and other entrypoint kinds.
    */
   public static List<ModInitializer> loadMods() throws Exception {
      List<ModInitializer> mods = new ArrayList<>();
      for (var name : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
         ModInitializer mod = (ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance();
         mod.onInitialize();
         mods.add(mod);
      }
      return mods;
   }

   public static void main(String[] args) throws Exception {
      loadMods().forEach(mod -> System.out.println("Initialized " + mod.getClass().getName()));
      class_1657 player = new class_1657();
      class_1308 holder = new class_1308();
      class_1297[] holders = {player, new class_1532(), holder, null};
      String[] names = {"player", "fence knot", "mob", "no one"};
      for (int i = 0; i < holders.length; i++) {
         class_1308 mob = new class_1308();
         mob.tieTo(holders[i]);
         System.out.println("lead held by " + names[i] + ", protected: " + protects((class_1297) mob));
      }
      System.out.println("player, has protected leads: " + hasProtectedConnections(player));
      System.out.println("mob, has protected leads: " + hasProtectedConnections(holder));
   }
}
