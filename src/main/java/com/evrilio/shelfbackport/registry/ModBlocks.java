/*
 * Creates and registers one ShelfBlock per variant as static fields, each copying settings from an
 * existing block, and records every result in two collections for later lookup. Registration
 * happens during class initialization, in declaration order, so ModItems.register and the shelf
 * map see the variants in that order.
 */
package com.evrilio.shelfbackport.registry;

import com.evrilio.shelfbackport.ShelfBackportMod;
import com.evrilio.shelfbackport.block.ShelfBlock;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Declared above the shelf fields because static initializers run top to bottom: register adds
     * to this list and to SHELVES, which would still be null if they were declared later.
     */
    public static final List<class_2248> ALL_BLOCKS = new ArrayList<>();
    /**
     * Keyed by registry path such as oak_shelf; a repeated path would replace the earlier entry
     * here, while ALL_BLOCKS would keep both.
     */
    public static final Map<String, class_2248> SHELVES = new LinkedHashMap<>();

    // Shelf variants
    public static final class_2248 OAK_SHELF = register("oak_shelf",
            class_4970.class_2251.method_9630(class_2246.field_10161));
    public static final class_2248 SPRUCE_SHELF = register("spruce_shelf",
            class_4970.class_2251.method_9630(class_2246.field_9975));
    public static final class_2248 BIRCH_SHELF = register("birch_shelf",
            class_4970.class_2251.method_9630(class_2246.field_10148));
    public static final class_2248 JUNGLE_SHELF = register("jungle_shelf",
            class_4970.class_2251.method_9630(class_2246.field_10334));
    public static final class_2248 ACACIA_SHELF = register("acacia_shelf",
            class_4970.class_2251.method_9630(class_2246.field_10218));
    public static final class_2248 DARK_OAK_SHELF = register("dark_oak_shelf",
            class_4970.class_2251.method_9630(class_2246.field_10075));
    public static final class_2248 MANGROVE_SHELF = register("mangrove_shelf",
            class_4970.class_2251.method_9630(class_2246.field_37577));
    public static final class_2248 CHERRY_SHELF = register("cherry_shelf",
            class_4970.class_2251.method_9630(class_2246.field_42751));
    public static final class_2248 BAMBOO_SHELF = register("bamboo_shelf",
            class_4970.class_2251.method_9630(class_2246.field_40294));
    public static final class_2248 CRIMSON_SHELF = register("crimson_shelf",
            class_4970.class_2251.method_9630(class_2246.field_22126));
    public static final class_2248 WARPED_SHELF = register("warped_shelf",
            class_4970.class_2251.method_9630(class_2246.field_22127));
    /** Pale oak reuses the oak settings. */
    public static final class_2248 PALE_OAK_SHELF = register("pale_oak_shelf",
            class_4970.class_2251.method_9630(class_2246.field_10161));

    /**
     * Registers the new ShelfBlock under MOD_ID:path in class_7923.field_41175 and keeps the
     * instance that method_10230 returns, so the fields and both collections hold the registered
     * object; e.g. cherry_shelf becomes shelfbackport:cherry_shelf.
     */
    private static class_2248 register(String path, class_4970.class_2251 settings) {
        class_2248 block = new ShelfBlock(settings);
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, new class_2960(ShelfBackportMod.MOD_ID, path), block);
        ALL_BLOCKS.add(registered);
        SHELVES.put(path, registered);
        return registered;
    }

    /**
     * Static initializers run once per class load, so calling this again registers nothing
     * further.
     */
    public static void register() {
        // Trigger static property initialization
    }
}
