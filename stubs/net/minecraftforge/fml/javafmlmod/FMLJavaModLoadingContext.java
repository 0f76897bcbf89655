// Forge stand-in; main is the loader.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	/**
	 * Returns itself here, where Forge returns the mod's event bus.
	 */
	public Object getModEventBus() { return this; }
	public static void main(String[] a) throws Exception {
		Class.forName(a[0]).getConstructor().newInstance();
		System.out.println(net.minecraftforge.registries.ForgeRegistries.ITEMS);
	}
}
