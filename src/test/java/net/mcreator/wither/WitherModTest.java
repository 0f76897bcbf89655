/*
 * Constructs the mod so items register, then asserts the wither sword is a WitherSwordItem
 * returning true from m_5812_(null).
 */
package net.mcreator.wither;
import net.mcreator.wither.init.WitherModItems;
import net.mcreator.wither.item.WitherSwordItem;
public class WitherModTest {
	public static void main(String[] args) {
		new WitherMod();
		assert WitherModItems.WITHER_SWORD.get() instanceof WitherSwordItem sword && sword.m_5812_(null);
	}
}
