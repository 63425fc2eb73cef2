/*
 * Declares three menu types in the spellcaster_api namespace. Each is built through
 * IMenuTypeExtension, so its constructor also receives the extra data buffer sent when the menu is
 * opened. The client screen registration reads these holders with get() to pair each menu type
 * with its screen.
 */
package net.mcreator.spellcasterapi.init;

import net.mcreator.spellcasterapi.world.inventory.DamagespellsuiMenu;
import net.mcreator.spellcasterapi.world.inventory.SpellUIMenu;
import net.mcreator.spellcasterapi.world.inventory.TeleportationspelluiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellcasterApiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"spellcaster_api");
	/**
	 * The string id becomes the registry path, e.g. spellcaster_api:damagespellsui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DamagespellsuiMenu>> DAMAGESPELLSUI = REGISTRY
			.register("damagespellsui", () -> IMenuTypeExtension.create(DamagespellsuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeleportationspelluiMenu>> TELEPORTATIONSPELLUI = REGISTRY
			.register("teleportationspellui", () -> IMenuTypeExtension.create(TeleportationspelluiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpellUIMenu>> SPELL_UI = REGISTRY.register("spell_ui",
			() -> IMenuTypeExtension.create(SpellUIMenu::new));
}
