// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import net.mcreator.spellcasterapi.SpellcasterApiMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	/**
	 * Builds the mod and prints registries; no server starts.
	 */
	public static void main(String[] args) {
		new SpellcasterApiMod(BusBuilder.builder().build());
		System.out.println(BuiltInRegistries.ITEM);
		System.out.println(Registries.CREATIVE_MODE_TAB);
		System.out.println(Registries.MENU);
	}
}
