// Stand-in for Forge: loads the mod.
package net.mcreator.redbullo;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.redbullo.item.*;
import net.mcreator.redbullo.potion.BulliPotionPotion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ForgeLoader {
	public static final Map<String, Object> registered = new LinkedHashMap<>();

	public static void load() throws Exception {
		ForgeRegistryEntry.modId = RedbulloModElements.class.getAnnotation(Mod.class).value();
		RedbulloModElements.class.newInstance();
		for (String type : new String[] {"Item", "SoundEvent", "Potion"}) {
			RegistryEvent.Register<ForgeRegistryEntry<?>> event = new RegistryEvent.Register<>();
			post(event, "." + type + ">");
			for (ForgeRegistryEntry<?> entry : event)
				registered.put(type + " " + entry.registryName, entry);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only fields in these three classes get filled; Forge fills @ObjectHolder fields wherever
		// they are annotated.
		for (Class<?> holder : new Class<?>[] {BulliPotionPotion.class, DioCanCanItem.class, Bulli_UtensiliSwordItem.class})
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registered.get(field.getType().getSimpleName() + " " + field.getAnnotation(ObjectHolder.class).value()));
		post(new FMLCommonSetupEvent(), ".FMLCommonSetupEvent");
	}

	private static void post(Object event, String type) throws Exception {
		// Only these two classes receive events here; Forge finds subscriber classes through their
		// @Mod.EventBusSubscriber annotation.
		for (Class<?> subscriber : new Class<?>[] {RedbulloModElements.class, BulliPotionPotion.class})
			for (Method handler : subscriber.getMethods())
				if (handler.isAnnotationPresent(SubscribeEvent.class) && handler.getGenericParameterTypes()[0].getTypeName().endsWith(type))
					handler.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		registered.keySet().forEach(System.out::println);
	}
}
