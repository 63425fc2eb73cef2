/*
 * Container menu with no slots; its constructor matches the factory signature MenuType.create
 * expects.
 */
package net.mcreator.spellcasterapi.world.inventory;

import net.mcreator.spellcasterapi.init.SpellcasterApiModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DamagespellsuiMenu extends AbstractContainerMenu {
	public DamagespellsuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Reading the holder here requires the menus already registered.
		super(SpellcasterApiModMenus.DAMAGESPELLSUI.get(), id);
	}
}
