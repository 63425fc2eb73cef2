/*
 * Mod entry point: the constructor passes the mod event bus to the item, tab and menu
 * registrations, creating their deferred entries in that order.
 */
package net.mcreator.spellcasterapi;

import net.mcreator.spellcasterapi.init.SpellcasterApiModItems;
import net.mcreator.spellcasterapi.init.SpellcasterApiModMenus;
import net.mcreator.spellcasterapi.init.SpellcasterApiModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("spellcaster_api")
public class SpellcasterApiMod {
	public SpellcasterApiMod(IEventBus bus) {
		SpellcasterApiModItems.register(bus);
		SpellcasterApiModTabs.REGISTRY.register(bus);
		SpellcasterApiModMenus.REGISTRY.register(bus);
	}
}
