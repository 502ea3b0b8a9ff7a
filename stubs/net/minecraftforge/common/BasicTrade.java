// Stand-in for Forge's BasicTrade.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge's BasicTrade, this stub builds no offer; it only stores values.
 */
public class BasicTrade implements VillagerTrades.ITrade {
	public final ItemStack price, forSale; public final int maxTrades, xp; public final float priceMult;
	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult;
	}
	public String toString() { return price + " for " + forSale + ", " + maxTrades + " uses, " + xp + " xp, x" + priceMult; }
}
