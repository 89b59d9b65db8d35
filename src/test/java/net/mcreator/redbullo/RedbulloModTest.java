/*
 * JUnit checks on the loaded mod. ForgeLoader.load runs once before every test. Each test then
 * looks at the static objects it left behind: both items' creative tab, the sword's tooltip line,
 * the disc's sound and the brewing recipe's output.
 */
package net.mcreator.redbullo;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.mcreator.redbullo.item.*;
import net.mcreator.redbullo.itemgroup.*;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.brewing.*;

public class RedbulloModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ForgeLoader.load();
	}

	@Test
	public void itemsAreInTheBulliTab() {
		assertNotNull(BulliModItemGroup.tab);
		assertSame(BulliModItemGroup.tab, DioCanCanItem.item.group);
		assertSame(BulliModItemGroup.tab, Bulli_UtensiliSwordItem.item.group);
	}

	@Test
	public void swordTooltipAddsItsLineLast() {
		List<ITextComponent> tooltip = new ArrayList<>(Arrays.asList(new StringTextComponent("Bulli Sword")));
		// Stack, world and flag are null; the sword must append its line after the existing entry,
		// giving a two-entry list.
		Bulli_UtensiliSwordItem.item.func_77624_a(null, null, tooltip, null);
		assertEquals("[Bulli Sword, A Legendary sword that only a true Bullo know how to use]", tooltip.toString());
	}

	@Test
	public void discPlaysDioCanCan() {
		Object sound = ForgeLoader.registered.get("SoundEvent redbullo:dio_can_can");
		assertNotNull(sound);
		assertSame(sound, ((MusicDiscItem) DioCanCanItem.item).sound);
	}

	@Test
	public void brewingMakesBulliPotion() {
		// Index 0 assumes the mod's recipe is the first one registered.
		IBrewingRecipe recipe = BrewingRecipeRegistry.recipes.get(0);
		ItemStack potion = new ItemStack(Items.field_151068_bn), ingredient = new ItemStack(Items.field_196128_bn);
		ItemStack output = recipe.getOutput(potion, ingredient);
		assertSame(Items.field_151068_bn, output.func_77973_b());
		assertNotNull(output.potion);
		assertSame(ForgeLoader.registered.get("Potion redbullo:bulli_potion"), output.potion);
		// A wrong pairing must return the shared empty-item stack, checked by identity rather than
		// equality.
		assertSame(ItemStack.field_190927_a, recipe.getOutput(potion, potion));
		assertSame(ItemStack.field_190927_a, recipe.getOutput(ingredient, ingredient));
	}
}
