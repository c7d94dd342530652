package net.privatix.bwtdsf;

import net.fabricmc.api.ModInitializer;
import net.privatix.bwtdsf.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Mod entry point; the blocks and the item group register while their classes load, not in these
 * calls.
 */
public class BetterWithTimeDormantSoulForge implements ModInitializer {
	public static final String MOD_ID = "bwtdsf";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling the empty method loads ModBlocks, which registers the block and its item.
		ModBlocks.registerBlocks();
		ModItemGroups.registerItemGroup();
	}
}
