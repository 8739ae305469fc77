/*
 * Defines the shelf block: each state holds one class_2741.field_12481 value, chosen at placement
 * from the placement context, and the outline returned for a state is one of four precomputed
 * shapes picked by that value. The constructor fixes the default value, method_9515 declares the
 * property, and method_9530 reads it back to choose the shape.
 */
package com.evrilio.shelfbackport.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ShelfBlock extends class_2248 {

    /**
     * Each shape is the union of four boxes given in coordinates from 0 to 16. The other three
     * constants are the same boxes turned, e.g. the back panel spans z 13 to 16 here and z 0 to 3
     * in SHAPE_SOUTH.
     */
    private static final class_265 SHAPE_NORTH = class_259.method_17786(
            class_2248.method_9541(0, 0, 13, 16, 16, 16),
            class_2248.method_9541(0, 0, 11, 16, 4, 16),
            class_2248.method_9541(0, 12, 11, 16, 16, 13),
            class_2248.method_9541(0, 4, 13, 16, 12, 16)
    );

    private static final class_265 SHAPE_EAST = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 3, 16, 16),
            class_2248.method_9541(0, 0, 0, 5, 4, 16),
            class_2248.method_9541(3, 12, 0, 5, 16, 16),
            class_2248.method_9541(0, 4, 0, 3, 12, 16)
    );

    private static final class_265 SHAPE_SOUTH = class_259.method_17786(
            class_2248.method_9541(0, 0, 0, 16, 16, 3),
            class_2248.method_9541(0, 0, 0, 16, 4, 5),
            class_2248.method_9541(0, 12, 3, 16, 16, 5),
            class_2248.method_9541(0, 4, 0, 16, 12, 3)
    );

    private static final class_265 SHAPE_WEST = class_259.method_17786(
            class_2248.method_9541(13, 0, 0, 16, 16, 16),
            class_2248.method_9541(11, 0, 0, 16, 4, 16),
            class_2248.method_9541(11, 12, 0, 13, 16, 16),
            class_2248.method_9541(13, 4, 0, 16, 12, 16)
    );

    public ShelfBlock(class_4970.class_2251 settings) {
        super(settings);
        // Setting field_11043 as the default means states built without a placement context still
        // have a defined value, which method_9530 maps to SHAPE_NORTH.
        method_9590(method_9595().method_11664().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Stores ctx.method_8042().method_10153() rather than ctx.method_8042() itself, so the
        // placed value is derived from what the context reports.
        return method_9564().method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(class_2741.field_12481)) {
            case field_11034 -> SHAPE_EAST;
            case field_11035 -> SHAPE_SOUTH;
            case field_11039 -> SHAPE_WEST;
            // The default branch covers field_11043 and any value not matched above, so every
            // state gets a shape.
            default -> SHAPE_NORTH;
        };
    }
}
