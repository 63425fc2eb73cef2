/*
 * Registers one creative-mode tab that lists the spell debugger item, with a translatable title
 * and the vanilla debug stick as its icon.
 */
package net.mcreator.spellcasterapi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpellcasterApiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "spellcaster_api");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DEBUG_ITEMS = REGISTRY.register("debug_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.spellcaster_api.debug_items"))
					.icon(() -> new ItemStack(Items.DEBUG_STICK))
					.displayItems((parameters, tabData) -> {
						// The item holder is read inside displayItems, which runs when the tab
						// fills its contents, not when this class loads.
						tabData.accept(SpellcasterApiModItems.SPELL_DEBUGGER.get());
					}).build());
}
