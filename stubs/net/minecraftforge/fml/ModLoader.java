// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.breadmod.BreadmodMod;
import net.mcreator.breadmod.BreadmodModElements;
import net.mcreator.breadmod.village.BreadTrade;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public static void load() throws Exception {
		String modid = BreadmodMod.class.getAnnotation(Mod.class).value();
		BreadmodMod mod = new BreadmodMod();
		mod.registerItems(new RegistryEvent.Register<Item>(items -> {
			for (Item item : items)
				ITEMS.put(modid + ":" + item.name, item);
		}));
		// Forge injects ObjectHolder fields itself; here Unsafe writes each public holder field,
		// which gets null for a name absent from ITEMS.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (BreadmodModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(field.getAnnotation(ObjectHolder.class).value()));
	}

	public static Int2ObjectMap<List<ITrade>> trades(VillagerProfession type) {
		Int2ObjectMap<List<ITrade>> trades = new Int2ObjectRBTreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Forge posts this event on its bus; here only BreadTrade is called.
		BreadTrade.registerTrades(new VillagerTradesEvent(trades, type));
		return trades;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("items: " + ITEMS.keySet());
		for (VillagerProfession type : VillagerProfession.values())
			System.out.println(type + ": " + trades(type));
	}
}
