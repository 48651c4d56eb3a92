// Stand-in for Minecraft's item: only its default components, by name.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

public class Item {
	public final Map<String, Object> components;

	public Item(Properties properties) {
		// Shares the builder's map; Minecraft builds a separate one.
		components = properties.components;
	}

	public static class Properties {
		final Map<String, Object> components = new LinkedHashMap<>();

		public Properties attributes(Map<String, Float> modifiers) {
			components.put("attribute_modifiers", modifiers);
			return this;
		}

		public Properties rarity(Rarity rarity) {
			components.put("rarity", rarity);
			return this;
		}

		public Properties fireResistant() {
			components.put("fire_resistant", true);
			return this;
		}
	}
}
