/*
 * Container menu adding no slots, created by the TELEPORTATIONSPELLUI type's factory with an id,
 * inventory and extra data.
 */
package net.mcreator.spellcasterapi.world.inventory;

import net.mcreator.spellcasterapi.init.SpellcasterApiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TeleportationspelluiMenu extends AbstractContainerMenu {
	public TeleportationspelluiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Fails if the menus registry is still unregistered.
		super(SpellcasterApiModMenus.TELEPORTATIONSPELLUI.get(), id);
	}
}
