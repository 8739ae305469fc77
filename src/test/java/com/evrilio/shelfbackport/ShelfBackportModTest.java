/*
 * Runs the mod's main entrypoints once through Host.start, which fills the shared static
 * registries in class_7923, then checks that state without resetting it. The tests cover block and
 * item ids in wood order, the tab's title, icon and item list, the facing a placed shelf takes,
 * and each facing's outline as a turn of the north one.
 */
package com.evrilio.shelfbackport;

import static net.minecraft.class_2350.field_11034;
import static net.minecraft.class_2350.field_11035;
import static net.minecraft.class_2350.field_11039;
import static net.minecraft.class_2350.field_11043;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evrilio.shelfbackport.registry.ModBlocks;
import com.evrilio.shelfbackport.registry.ModItems;

import java.util.List;
import java.util.Map;

import net.fabricmc.loader.Host;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once through the entrypoint its fabric.mod.json names, then checks each job.
 */
class ShelfBackportModTest {
    /**
     * Expected ids in registration order, from shelfbackport:oak_shelf first to
     * shelfbackport:pale_oak_shelf last.
     */
    private static final List<class_2960> IDS = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak",
            "mangrove", "cherry", "bamboo", "crimson", "warped", "pale_oak").stream()
            .map(wood -> new class_2960("shelfbackport", wood + "_shelf")).toList();

    @BeforeAll
    static void start() throws Exception {
        Host.start();
    }

    @Test
    void registersTwelveShelvesOnceAndTheirItemsInFieldOrder() {
        // Calling register again must not add entries. A repeated id in the stub registry keeps
        // its place, so the values are also checked against ALL_BLOCKS.
        ModBlocks.register();
        // The stub's vanilla blocks are never registered, so this registry holds only what the mod
        // adds.
        assertEquals(IDS, List.copyOf(class_7923.field_41175.entries().keySet()));
        assertEquals(ModBlocks.ALL_BLOCKS, List.copyOf(class_7923.field_41175.entries().values()));
        assertEquals(IDS, List.copyOf(class_7923.field_41178.entries().keySet()));
    }

    @Test
    void tabHasTitleOakIconAndShelvesInFieldOrder() {
        class_1761 tab = class_7923.field_44687.entries().get(ModItems.GROUP_KEY.value());
        assertEquals("Shelves", Host.read("assets/shelfbackport/lang/en_us.json")
                .get(tab.title().key()).getAsString());
        assertEquals(ModItems.BLOCK_ITEMS.get(ModBlocks.OAK_SHELF), tab.icon().get().item());
        // items() runs the tab's collector afresh, and each item is named by an identity search of
        // the item registry.
        assertEquals(IDS, tab.items().stream().map(class_7923.field_41178::method_10221).toList());
    }

    @Test
    void placedShelfFacesThePlacerAndDefaultsToNorth() {
        // field_11043 is the enum's first constant, so the stub state manager already defaults
        // facing to it.
        assertEquals(field_11043, ModBlocks.OAK_SHELF.method_9564().method_11654(class_2741.field_12481));
        // Each placer direction maps to its opposite, so the shelf faces back toward the placer;
        // for example, placer east gives shelf west.
        Map.of(field_11043, field_11035, field_11035, field_11043, field_11034, field_11039, field_11039, field_11034)
                .forEach((placer, shelf) -> assertEquals(shelf, ModBlocks.OAK_SHELF
                        .method_9605(new class_1750(placer)).method_11654(class_2741.field_12481)));
    }

    @Test
    void outlineIsTheNorthOutlineTurnedToEachFacing() {
        List<class_265.Box> turned = outline(field_11043);
        // For example, a north box spanning x 0..16, z 14..16 becomes x 0..2, z 0..16 when turned
        // to east.
        for (class_2350 facing : List.of(field_11034, field_11035, field_11039)) {
            // A quarter turn clockwise seen from above takes (x, z) to (16 - z, x).
            turned = turned.stream().map(box -> new class_265.Box(16 - box.z2(), box.y1(), box.x1(),
                    16 - box.z1(), box.y2(), box.x2())).toList();
            // List equality needs the same boxes in the same order, with exactly equal doubles.
            assertEquals(turned, outline(facing));
        }
    }

    private static List<class_265.Box> outline(class_2350 facing) {
        return ModBlocks.OAK_SHELF.method_9530(ModBlocks.OAK_SHELF.method_9564()
                .method_11657(class_2741.field_12481, facing), null, null, null).boxes();
    }
}
