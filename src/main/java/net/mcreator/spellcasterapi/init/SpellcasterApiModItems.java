/*
 * Registers one item under the spellcaster_api namespace through a deferred register;
 * register(bus) must be called with the mod event bus so the entry is created during registry
 * events.
 */
package net.mcreator.spellcasterapi.init;

import net.mcreator.spellcasterapi.item.SpellDebuggerItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellcasterApiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM,
			"spellcaster_api");
	/**
	 * The supplier delays building the item until the registry fires.
	 */
	public static final DeferredHolder<Item, Item> SPELL_DEBUGGER = REGISTRY.register("spell_debugger",
			() -> new SpellDebuggerItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
