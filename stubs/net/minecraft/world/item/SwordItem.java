// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Ignores tier, damage, speed and properties, all of which Minecraft's SwordItem keeps.
 */
public class SwordItem extends Item { public SwordItem(Tier t, int d, float s, Properties p) {} }
