// Stand-in for the game's block state properties.
package net.minecraft;

public final class class_2741 {
    public static final Property<class_2350> field_12481 = new Property<>("facing", class_2350.class);
}
