// Stand-in for the game's placement context: the way the placer faces.
package net.minecraft;

public record class_1750(class_2350 method_8042) {
}
