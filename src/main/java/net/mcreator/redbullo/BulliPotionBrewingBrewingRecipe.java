/*
 * Registers one brewing recipe at common setup. The Forge registry asks CustomBrewingRecipe
 * whether a bottle stack and an ingredient stack match, and on a match gets back a new
 * Items.field_151068_bn stack tagged with the mod's bulli_potion.
 */
package net.mcreator.redbullo;

import net.mcreator.redbullo.potion.BulliPotionPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@RedbulloModElements.ModElement.Tag
public class BulliPotionBrewingBrewingRecipe extends RedbulloModElements.ModElement {
	public BulliPotionBrewingBrewingRecipe(RedbulloModElements instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			return input.func_77973_b() == Items.field_151068_bn;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_196128_bn;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both stacks are checked again, so a mismatched pair falls through to
			// ItemStack.field_190927_a. BulliPotionPotion.potionType is filled by its object
			// holder, so that potion must be registered before anything is brewed.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), BulliPotionPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}
}
