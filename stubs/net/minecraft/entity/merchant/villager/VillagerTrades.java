// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {}
}
