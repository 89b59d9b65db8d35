/*
 * Adds a supplier for one sword item to the mod's element list. The sword uses an anonymous tier
 * whose methods return fixed numbers and whose repair ingredient is a stack of
 * Items.field_151046_w. It joins the BulliModItemGroup tab and is registered as bulli_sword.
 */
package net.mcreator.redbullo.item;

import java.util.List;

import net.mcreator.redbullo.RedbulloModElements;
import net.mcreator.redbullo.itemgroup.BulliModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RedbulloModElements.ModElement.Tag
public class Bulli_UtensiliSwordItem extends RedbulloModElements.ModElement {
	/**
	 * Forge fills this field once redbullo:bulli_sword is registered, and it holds null until
	 * then.
	 */
	@ObjectHolder("redbullo:bulli_sword")
	public static final Item item = null;
	public Bulli_UtensiliSwordItem(RedbulloModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays building the sword, so BulliModItemGroup.tab is read only when the
		// supplier runs. That group's initElements must have set it by then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 68f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151046_w));
			}
		}, 3, -4e-16f, new Item.Properties().func_200916_a(BulliModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The line is added after the superclass's lines, so it shows below them.
				list.add(new StringTextComponent("A Legendary sword that only a true Bullo know how to use"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("bulli_sword"));
	}
}
