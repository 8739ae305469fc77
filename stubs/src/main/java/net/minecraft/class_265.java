// Stand-in for the game's voxel shape: the union of its boxes.
package net.minecraft;

import java.util.List;

public record class_265(List<Box> boxes) {

    /**
     * A box in 0-16 coordinates.
     */
    public record Box(double x1, double y1, double z1, double x2, double y2, double z2) {
    }
}
