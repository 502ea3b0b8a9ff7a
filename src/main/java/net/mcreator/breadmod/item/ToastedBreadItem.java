/*
 * Defines the toasted bread food item the same way: a mod element whose registered supplier builds
 * an item with food values 12 and 1.6F, and whose static holder Forge fills by registry name.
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

    /**
     * Holds null until Forge injects the item registered as breadmod:toasted_bread.
     */
    @ObjectHolder("breadmod:toasted_bread")
    public static final Item block = null;
    public ToastedBreadItem(BreadmodModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {

            // The food values 12 and 1.6F here are lower than buttered toast's 17 and 13.4F.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.6F).func_221453_d()));
            this.setRegistryName("toasted_bread");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns the same fixed value for every stack, since the argument is never read.
            return 36;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
