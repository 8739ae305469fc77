// Stand-in for the game's world type.
package net.minecraft;

public interface class_1922 {
}
