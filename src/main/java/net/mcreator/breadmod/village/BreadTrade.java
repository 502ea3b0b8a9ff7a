/*
 * Adds four trades to one villager profession when Forge builds villager trade tables. The handler
 * only appends to the event's per-level lists, so existing trades stay.
 */
package net.mcreator.breadmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.breadmod.item.ButteredToastItem;
import net.mcreator.breadmod.item.ToastedBreadItem;
import net.mcreator.breadmod.item.TomatoItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Subscribes on the Forge bus, where VillagerTradesEvent is posted.
 */
@net.minecraftforge.fml.common.Mod.EventBusSubscriber(bus = net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.FORGE)
public class BreadTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event){
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
			// Only the profession in field_221156_f gets these trades. Other professions pass
			// through unchanged.
			if (event.getType() == VillagerProfession.field_221156_f) {
				// Map keys are villager levels. BasicTrade takes price, result, max uses,
				// experience and price multiplier, so this sells 8 toasted bread for 6
				// field_151166_bC, up to 13 times.
				trades.get(3).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 6), new ItemStack(ToastedBreadItem.block, 8), 13, 9, 0.07f)
			);
				trades.get(5).add(
					new BasicTrade(new ItemStack(Items.field_151166_bC, 10), new ItemStack(ButteredToastItem.block, 6), 9, 12, 0.09f)
			);
				trades.get(2).add(
					new BasicTrade(new ItemStack(TomatoItem.block, 12), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f)
			);
				// Level 2 gets two buys that differ only in tomato count, 12 versus 13.
				trades.get(2).add(
					new BasicTrade(new ItemStack(TomatoItem.block, 13), new ItemStack(Items.field_151166_bC), 10, 5, 0.05f)
			);
			}
		
		
		
	}

}
