// Stand-in for the game's block position type.
package net.minecraft;

public class class_2338 {
}
