// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Holds an Item here, while Minecraft's Blocks fields are Block objects.
	 */
	public static final Item field_150368_y = new Item(new Item.Properties());
}
