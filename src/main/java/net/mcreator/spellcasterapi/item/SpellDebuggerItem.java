/*
 * A plain item with default properties that overrides nothing.
 */
package net.mcreator.spellcasterapi.item;

import net.minecraft.world.item.Item;

public class SpellDebuggerItem extends Item {
	public SpellDebuggerItem() {
		super(new Item.Properties());
	}
}
