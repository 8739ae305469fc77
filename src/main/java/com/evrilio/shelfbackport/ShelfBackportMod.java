/*
 * Entry point of the mod: on initialization it logs once, then calls ModBlocks.register, whose
 * static initializers register every shelf, and then ModItems.register, which builds items and a
 * tab from those blocks.
 */
package com.evrilio.shelfbackport;

import com.evrilio.shelfbackport.registry.ModBlocks;
import com.evrilio.shelfbackport.registry.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ShelfBackportMod implements ModInitializer {
    public static final String MOD_ID = "shelfbackport";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Shelf Backport");
        ModBlocks.register();
        ModItems.register();
    }
}
