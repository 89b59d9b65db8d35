/*
 * Registers bulli_potion on the mod event bus when Forge's potion registry event fires. potionType
 * then holds the registered instance, which the brewing recipe puts on its output.
 */
package net.mcreator.redbullo.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BulliPotionPotion {
	@ObjectHolder("redbullo:bulli_potion")
	public static final Potion potionType = null;

	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry()
				.register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each of the five effects lasts 3000 ticks, which is 150 seconds at 20 ticks per
			// second. Amplifiers count from zero, so 10 gives level 11 and 50 gives level 51.
			super(new EffectInstance(Effects.field_76431_k, 3000, 10, false, true), new EffectInstance(Effects.field_76421_d, 3000, 2, false, true),
					new EffectInstance(Effects.field_76420_g, 3000, 50, false, true), new EffectInstance(Effects.field_76419_f, 3000, 1, false, true),
					new EffectInstance(Effects.field_76438_s, 3000, 50, false, true));
			setRegistryName("bulli_potion");
		}
	}
}
