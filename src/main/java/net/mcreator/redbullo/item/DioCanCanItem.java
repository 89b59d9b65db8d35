/*
 * Defines a music disc item for the redbullo:dio_can_can sound and adds a supplier for it to the
 * mod's element list. The disc is built, and its sound looked up, only when that supplier runs.
 */
package net.mcreator.redbullo.item;

import net.mcreator.redbullo.RedbulloModElements;
import net.mcreator.redbullo.itemgroup.BulliModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RedbulloModElements.ModElement.Tag
public class DioCanCanItem extends RedbulloModElements.ModElement {
	@ObjectHolder("redbullo:dio_can_can")
	public static final Item item = null;
	public DioCanCanItem(RedbulloModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up by key in RedbulloModElements.sounds while the disc is being
			// built, so it must already be in that map. The properties put the disc in the mod tab
			// with the value 1 and Rarity.RARE.
			super(0, RedbulloModElements.sounds.get(new ResourceLocation("redbullo:dio_can_can")),
					new Item.Properties().func_200916_a(BulliModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dio_can_can");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
