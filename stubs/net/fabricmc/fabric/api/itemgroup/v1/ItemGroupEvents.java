// Stand-in for Fabric API's ItemGroupEvents: keeps each group's entries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1935;

public class ItemGroupEvents {
	private static final Map<Object, Entries> GROUPS = new HashMap<>();

	public static Entries modifyEntriesEvent(Object group) { return GROUPS.computeIfAbsent(group, key -> new Entries()); }

	public static class Entries extends ArrayList<Object> {
		/**
		 * Calls the listener at once, unlike Fabric API, which only stores it.
		 */
		public void register(Consumer<Entries> listener) { listener.accept(this); }
		public void method_45421(class_1935 item) { add(item.method_8389()); }
		public void addAfter(class_1935 after, class_1935 item) { int i = lastIndexOf(after.method_8389()); add(i < 0 ? size() : i + 1, item.method_8389()); }
	}
}
