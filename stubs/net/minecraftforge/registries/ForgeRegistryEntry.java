// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String modId;
	public String registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Fills in the static modId; Forge uses the active mod's namespace.
		registryName = name.contains(":") ? name : modId + ":" + name;
		return (V) this;
	}
}
