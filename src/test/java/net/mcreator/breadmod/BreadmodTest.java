/*
 * Loads the mod once through ModLoader, then checks the registered items and the villager trades
 * by their string forms.
 */
package net.mcreator.breadmod;

import static org.junit.Assert.*;

import net.mcreator.breadmod.item.ButteredToastItem;
import net.mcreator.breadmod.item.ToastedBreadItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BreadmodTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersItemsWithTheirValues() {
		// Items register in sorted element order, so this expects toasted_bread to sort below
		// tomato's 3 and buttered_toast above it.
		assertEquals("[breadmod:toasted_bread, breadmod:tomato, breadmod:buttered_toast]", ModLoader.ITEMS.keySet().toString());
		assertEquals(12, ToastedBreadItem.block.properties.food.hunger);
		assertEquals(48, ButteredToastItem.block.func_77626_a(null));
	}

	@Test
	public void addsTradesToTheFarmerOnly() {
		// get(3) looks up villager level 3, a map key, not a list position.
		assertEquals("[6 emerald for 8 toasted_bread, 13 uses, 9 xp, x0.07]", ModLoader.trades(VillagerProfession.field_221156_f).get(3).toString());
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", ModLoader.trades(VillagerProfession.NONE).toString());
	}
}
