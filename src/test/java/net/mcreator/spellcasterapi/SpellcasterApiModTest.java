/*
 * Starts the mod once on a fresh bus, then reads the filled registries: the debug tab must list
 * exactly the debugger item, and each menu type's factory must yield a menu of that same type.
 */
package net.mcreator.spellcasterapi;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpellcasterApiModTest {
	@BeforeClass
	public static void startMod() {
		new SpellcasterApiMod(BusBuilder.builder().build());
	}

	@Test
	public void debugTabShowsOnlyTheSpellDebugger() {
		List<Item> shown = new ArrayList<>();
		// Null parameters and the list's add as output collect the items in emitted order.
		Registries.CREATIVE_MODE_TAB.get("spellcaster_api:debug_items").displayItems.accept(null, shown::add);
		assertEquals(List.of(BuiltInRegistries.ITEM.get("spellcaster_api:spell_debugger")), shown);
	}

	@Test
	public void eachMenuTypeMakesMenusOfItsOwnType() {
		for (String name : List.of("damagespellsui", "teleportationspellui", "spell_ui")) {
			MenuType<?> type = Registries.MENU.get("spellcaster_api:" + name);
			// Catches a menu class passing another type's holder.
			assertEquals(type, type.create(1, new Inventory(), new FriendlyByteBuf()).menuType);
		}
	}
}
