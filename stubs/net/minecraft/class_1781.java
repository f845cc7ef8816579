// Stand-in for the game's FireworkRocketItem.
package net.minecraft;

public class class_1781 {
}
