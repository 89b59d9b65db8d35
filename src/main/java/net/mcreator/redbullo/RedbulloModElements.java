/*
 * Sets up the redbullo mod. When it is built, it stores itself as the shared instance, records the
 * disc sound, sorts its element list by sortid and calls each element's initElements. The static
 * event handlers then do the work. They register the collected item suppliers and the recorded
 * sounds, and pass common setup to every element in that sorted order.
 */
package net.mcreator.redbullo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.redbullo.item.Bulli_UtensiliSwordItem;
import net.mcreator.redbullo.item.DioCanCanItem;
import net.mcreator.redbullo.itemgroup.BulliModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod("redbullo")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedbulloModElements {
	/**
	 * Keyed by location; registerSounds sends every value in this map to the SoundEvent registry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private static RedbulloModElements instance;
	/**
	 * Suppliers are only called inside registerItems, so each item object is made at registration
	 * time, not when its supplier is added.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Each element is constructed with this object before the constructor body runs, so instance
	 * is still unset at that point.
	 */
	private final List<ModElement> elements = Arrays.asList(new DioCanCanItem(this), new Bulli_UtensiliSwordItem(this),
			new BulliModItemGroup(this), new BulliPotionBrewingBrewingRecipe(this));

	public RedbulloModElements() {
		instance = this;
		ResourceLocation dioCanCan = new ResourceLocation("redbullo:dio_can_can");
		sounds.put(dioCanCan, new SoundEvent(dioCanCan).setRegistryName("dio_can_can"));
		// Sorts ascending by sortid: an element with id 1 is initialized, and later set up, before
		// one with id 3.
		elements.sort((element, other) -> element.sortid - other.sortid);
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Reads the instance set by the constructor, so the mod must be constructed before this
		// event is posted.
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		sounds.values().forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		instance.elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final RedbulloModElements elements;
		private final int sortid;

		public ModElement(RedbulloModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
