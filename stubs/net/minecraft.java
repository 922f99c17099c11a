// Stand-in for Minecraft, under intermediary names.
package net;

public class minecraft {
	public interface class_1935 { class_1792 method_8389(); }
	public static class class_1792 implements class_1935 { public class_1792 method_8389() { return this; } }
	public record class_2248(class_2680 method_9564, float method_36555, float method_9520, Object method_26403, float method_9499, class_1792 method_8389) implements class_1935 {}
	public record class_2680(Object method_26231) {}
	public static class class_1761 {}
	public record class_2960(String namespace, String path) {}
	/**
	 * Ignores the registry argument, unlike Minecraft, whose keys also hold their registry.
	 */
	public record class_5321<T>(class_2960 id) { public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); } }
	public static class class_7924 { public static class_5321<class_2378<class_1761>> field_44688; }
	public interface class_2378<T> {}
}
