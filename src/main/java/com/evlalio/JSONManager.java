package com.evlalio;

import com.evlalio.block.QuickBlock;
import com.evlalio.block.QuickLeaves;
import com.evlalio.item.QuickItem;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Writes the blockstates and models of the Quick blocks and items, each naming its texture.
 */
public class JSONManager {
	
	/**
	 * Relative to the working directory, so a start from the project's root writes where the next
	 * build packs.
	 */
	public static final String ASSETS = "src/main/resources/assets/" + BaseMod.MODID + "/";
	
	public static void buildJSON() {
		
		for(QuickBlock block : QuickBlock.blocks) {
			buildBlock(block.texture);
		}
		for(QuickLeaves block : QuickLeaves.leaves) {
			buildBlock(block.texture);
		}
		for(QuickItem item : QuickItem.items) {
			write("models/item/" + item.texture + ".json",
					"{\"parent\": \"item/generated\", \"textures\": {\"layer0\": \"examplemod:items/" + item.texture + "\"}}\n");
		}
	}
	
	private static void buildBlock(String texture) {
		
		write("blockstates/" + texture + ".json",
				"{\"variants\": {\"normal\": {\"model\": \"examplemod:" + texture + "\"}}}\n");
		write("models/block/" + texture + ".json",
				"{\"parent\": \"block/cube_all\", \"textures\": {\"all\": \"examplemod:blocks/" + texture + "\"}}\n");
		write("models/item/" + texture + ".json",
				"{\"parent\": \"examplemod:block/" + texture + "\"}\n");
	}
	
	static void write(String file, String text) {
		
		try {
			Path path = Paths.get(ASSETS + file);
			Files.createDirectories(path.getParent());
			Files.write(path, text.getBytes(StandardCharsets.UTF_8));
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
