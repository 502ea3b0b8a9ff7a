/*
 * Tomato item element with sort id 3; initialisation adds a supplier that builds a new item,
 * stackable to 64, with the registry name tomato.
 */
package net.mcreator.breadmod.item;

import net.mcreator.breadmod.BreadmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BreadmodModElements.ModElement.Tag
public class TomatoItem extends BreadmodModElements.ModElement {
	/**
	 * Null as declared; the item registered as breadmod:tomato is injected here after
	 * registration.
	 */
	@ObjectHolder("breadmod:tomato")
	public static final Item block = null;
	public TomatoItem(BreadmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64));
			setRegistryName("tomato");
		}
	}
}
