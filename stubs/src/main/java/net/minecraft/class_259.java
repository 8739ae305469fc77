// Stand-in for the game's shape helpers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {

    /**
     * The union of the shapes.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        // Concatenates boxes without merging overlaps, unlike the game's union.
        List<class_265.Box> boxes = new ArrayList<>(first.boxes());
        for (class_265 other : others) {
            boxes.addAll(other.boxes());
        }
        return new class_265(boxes);
    }
}
