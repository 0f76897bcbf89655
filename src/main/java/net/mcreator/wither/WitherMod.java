/*
 * Mod entry point whose constructor hands the item register the mod event bus at construction.
 */
package net.mcreator.wither;

import net.mcreator.wither.init.WitherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wither")
public class WitherMod {
	public WitherMod() {
		WitherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
