/*
 * Creates the mod's creative tab during element setup and keeps it in the static tab field, which
 * item properties read. The field stays null until initElements runs.
 */
package net.mcreator.redbullo.itemgroup;

import net.mcreator.redbullo.RedbulloModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RedbulloModElements.ModElement.Tag
public class BulliModItemGroup extends RedbulloModElements.ModElement {
	public static ItemGroup tab;
	public BulliModItemGroup(RedbulloModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// func_78016_d builds a new Blocks.field_150368_y stack on each call, and the group stored
		// in tab is the one that func_78025_a returns.
		tab = new ItemGroup("tabbulli_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150368_y);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
