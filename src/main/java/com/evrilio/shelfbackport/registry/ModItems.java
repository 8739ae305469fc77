/*
 * Builds one block item per entry in ModBlocks.ALL_BLOCKS, registered under the block's own
 * identifier, then registers a creative tab keyed by GROUP_KEY that shows these items. It must run
 * after the blocks exist, because both the item loop and the tab icon read from ModBlocks.
 */
package com.evrilio.shelfbackport.registry;

import com.evrilio.shelfbackport.ShelfBackportMod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {

    /**
     * Insertion-ordered, so the tab lists items in the order the shelves were declared in
     * ModBlocks.
     */
    public static final Map<class_2248, class_1792> BLOCK_ITEMS = new LinkedHashMap<>();

    public static final class_5321<class_1761> GROUP_KEY = class_5321.method_29179(
            class_7924.field_44688,
            new class_2960(ShelfBackportMod.MOD_ID, "shelves")
    );

    public static void register() {
        // Register BlockItems for all shelves
        for (class_2248 block : ModBlocks.ALL_BLOCKS) {
            // Reusing the block's id gives each item the same name as its block, e.g.
            // shelfbackport:oak_shelf for both.
            class_2960 id = class_7923.field_41175.method_10221(block);
            class_1792 item = class_2378.method_10230(class_7923.field_41178, id,
                    new class_1747(block, new class_1792.class_1793()));
            BLOCK_ITEMS.put(block, item);
        }

        // Create "Shelves" creative tab
        class_2378.method_39197(class_7923.field_44687, GROUP_KEY,
                FabricItemGroup.builder()
                        .method_47320(() -> new class_1799(BLOCK_ITEMS.get(ModBlocks.OAK_SHELF)))
                        .method_47321(class_2561.method_43471("itemGroup.shelfbackport.shelves"))
                        .method_47317((displayContext, entries) -> {
                            // Runs when the tab's entries are built, not at registration, so it
                            // reads whatever BLOCK_ITEMS holds at that point.
                            BLOCK_ITEMS.values().forEach(entries::method_45421);
                        })
                        .method_47324()
        );
    }
}
