// Stand-in for the game's enum block-state property, valued in every constant of its enum.
package net.minecraft;

public record Property<T extends Enum<T>>(String name, Class<T> type) {
}
