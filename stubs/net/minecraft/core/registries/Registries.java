// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	/**
	 * Minecraft holds registry keys here, not maps.
	 */
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new TreeMap<>();
	public static final Map<String, MenuType<?>> MENU = new TreeMap<>();
}
