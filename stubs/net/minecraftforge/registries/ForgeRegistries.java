// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
/**
 * A plain sorted map here, not a Forge registry.
 */
public class ForgeRegistries { public static final Map<String, net.minecraft.world.item.Item> ITEMS = new TreeMap<>(); }
