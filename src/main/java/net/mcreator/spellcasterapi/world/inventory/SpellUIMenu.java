/*
 * Slotless container menu built through the SPELL_UI menu type's factory, taking the same three
 * arguments.
 */
package net.mcreator.spellcasterapi.world.inventory;

import net.mcreator.spellcasterapi.init.SpellcasterApiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SpellUIMenu extends AbstractContainerMenu {
	public SpellUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The holder must be registered before any menu is built.
		super(SpellcasterApiModMenus.SPELL_UI.get(), id);
	}
}
