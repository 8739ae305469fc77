// Stand-in for the game's shape context type.
package net.minecraft;

public interface class_3726 {
}
