// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.entity.merchant.villager;

public enum VillagerProfession {
	NONE, FARMER;
	public static final VillagerProfession field_221156_f = FARMER;
}
