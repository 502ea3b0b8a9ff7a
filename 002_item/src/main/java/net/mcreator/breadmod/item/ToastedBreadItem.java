/*
 * Registers a food item called toasted_bread: the mod element queues a supplier that builds the
 * item, and Forge fills the static field by its holder name after registration.
 */
package net.mcreator.breadmod.item;

import net.mcreator.breadmod.BreadmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BreadmodModElements.ModElement.Tag
public class ToastedBreadItem extends BreadmodModElements.ModElement {
	@ObjectHolder("breadmod:toasted_bread")
	public static final Item block = null;
	public ToastedBreadItem(BreadmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers building the item until the element list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(0.9f).func_221453_d()));
			// This name must match the path in the holder annotation, or the static field stays
			// null.
			setRegistryName("toasted_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The stack argument is ignored, so every stack uses the eat action.
			return UseAction.EAT;
		}

	}
}
