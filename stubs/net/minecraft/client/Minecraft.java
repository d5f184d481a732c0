// Stand-in for Minecraft's client; it serves as its own render item and model mesher.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	// The running client: none on a server.
	public static Minecraft instance;
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public Minecraft func_175599_af() {
		return this;
	}

	public Minecraft func_175037_a() {
		return this;
	}

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		// Ignores meta, keeping one model per item, unlike the game's mesher.
		models.put(item, model);
	}
}
