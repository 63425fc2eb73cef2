/*
 * On the client only, binds each menu type from the menus class to the screen class that draws it,
 * during the mod-bus screen registration event.
 */
package net.mcreator.spellcasterapi.init;

import net.mcreator.spellcasterapi.client.gui.DamagespellsuiScreen;
import net.mcreator.spellcasterapi.client.gui.SpellUIScreen;
import net.mcreator.spellcasterapi.client.gui.TeleportationspelluiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellcasterApiModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference is called with the menu, the player inventory and the
		// title when that menu opens.
		event.register(SpellcasterApiModMenus.DAMAGESPELLSUI.get(), DamagespellsuiScreen::new);
		event.register(SpellcasterApiModMenus.TELEPORTATIONSPELLUI.get(), TeleportationspelluiScreen::new);
		event.register(SpellcasterApiModMenus.SPELL_UI.get(), SpellUIScreen::new);
	}
}
