/*
 * Collects the mod's elements and the item suppliers they add: the constructor creates each
 * element, sorts the elements by sortid, then calls initElements on each, so suppliers land in
 * items in ascending sortid order.
 */
package net.mcreator.breadmod;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.breadmod.item.ButteredToastItem;
import net.mcreator.breadmod.item.ToastedBreadItem;
import net.mcreator.breadmod.item.TomatoItem;
import net.minecraft.item.Item;

public class BreadmodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();
	public BreadmodModElements() {
		elements.add(new ToastedBreadItem(this));
		elements.add(new ButteredToastItem(this));
		elements.add(new TomatoItem(this));
		// Must run before the loop below; List.sort is stable, so elements with equal sortids keep
		// their order of creation.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}
		protected final BreadmodModElements elements;
		protected final int sortid;
		public ModElement(BreadmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
