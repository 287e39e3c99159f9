/*
 * Declares the deferred item registry for the "simply_commands" namespace, with one entry whose
 * supplier builds the item when the registry fires.
 */
package net.mcreator.simplycommands.init;

import net.mcreator.simplycommands.item.AdvancedInventoryITEMItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCommandsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_commands");
	/**
	 * get() on this holder works only after registration has run. AdvancedInventoryGiveProcedure
	 * depends on this.
	 */
	public static final RegistryObject<Item> ADVANCED_INVENTORY_ITEM = REGISTRY.register("advanced_inventory_item", () -> new AdvancedInventoryITEMItem());
}
