/*
 * Declares the item registry for the "wither" namespace and queues one sword entry in it.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.item.WitherSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither");
	/**
	 * The supplier defers building the sword until the registry fills, so the RegistryObject holds
	 * no item before then.
	 */
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
}
