// Stand-in for Minecraft.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	/**
	 * The effects are dropped here; Minecraft keeps them.
	 */
	public Potion(EffectInstance... effects) {
	}
}
