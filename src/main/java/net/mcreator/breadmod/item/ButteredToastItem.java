/*
 * Defines the buttered toast food item as a mod element: the element registers a supplier that
 * builds the item, and Forge later fills the static holder field with the registered instance by
 * name.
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
public class ButteredToastItem extends BreadmodModElements.ModElement {

    /**
     * Forge replaces this null by injecting the item registered as breadmod:buttered_toast, so
     * read it only after registration.
     */
    @ObjectHolder("breadmod:buttered_toast")
    public static final Item block = null;
    public ButteredToastItem(BreadmodModElements instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so a new FoodItemCustom is made only when the supplier
        // is called.
        this.elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(17).func_221454_a(13.4F).func_221453_d()));
            this.setRegistryName("buttered_toast");
        }

        public int func_77626_a(ItemStack stack) {
            return 48;
        }

        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }
    }
}
