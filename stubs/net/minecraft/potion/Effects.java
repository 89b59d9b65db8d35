// Stand-in for Minecraft.
package net.minecraft.potion;

/**
 * Plain, unregistered Effect objects, unlike the registered effects in Minecraft.
 */
public class Effects {
	public static final Effect field_76431_k = new Effect(), field_76421_d = new Effect(), field_76420_g = new Effect(),
			field_76419_f = new Effect(), field_76438_s = new Effect();
}
