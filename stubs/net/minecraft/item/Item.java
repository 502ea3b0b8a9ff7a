// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	public final Properties properties;
	public String name;
	public Item(Properties properties) { this.properties = properties; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Always 0 in this stub; Minecraft gives food items 32, or 16 if fast to eat.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public static class Properties {
		public ItemGroup group; public int maxStackSize; public Rarity rarity; public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
