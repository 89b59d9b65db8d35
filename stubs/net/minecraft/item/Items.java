// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Fresh, unregistered Item objects, unlike the registered items in Minecraft.
 */
public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties()), field_196128_bn = new Item(new Item.Properties()),
			field_151046_w = new Item(new Item.Properties());
}
