// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public boolean m_5812_(ItemStack s) { return false; }
	public static class Properties { public Properties m_41486_() { return this; } }
}
