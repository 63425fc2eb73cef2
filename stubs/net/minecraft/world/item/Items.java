// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * Unregistered here, unlike Minecraft.
	 */
	public static final Item DEBUG_STICK = new Item(new Item.Properties());
}
