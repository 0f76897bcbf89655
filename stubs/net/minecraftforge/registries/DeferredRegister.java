// Forge stand-in; register(bus) makes the entries.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(Map<String, T> r, String m, List<Runnable> e) {
	public static <T> DeferredRegister<T> create(Map<String, T> r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
	public RegistryObject<T> register(String n, java.util.function.Supplier<? extends T> s) { String id = m + ":" + n; e.add(() -> r.put(id, s.get())); return () -> r.get(id); }
	/**
	 * Runs every queued entry at once, whereas Forge only subscribes to the bus here.
	 */
	public void register(Object bus) { e.forEach(Runnable::run); }
}
