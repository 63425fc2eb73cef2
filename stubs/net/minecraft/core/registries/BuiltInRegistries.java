// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	/**
	 * Plain string-keyed map, unlike Minecraft's defaulted registry.
	 */
	public static final Map<String, Item> ITEM = new TreeMap<>();
}
