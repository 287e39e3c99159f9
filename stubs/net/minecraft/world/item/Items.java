// Stand-in for the host: the game's items that the mod gives.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42410_ = register("apple");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42437_ = register("enchanted_golden_apple");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
