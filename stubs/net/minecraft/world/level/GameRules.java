// Minecraft stand-in.
package net.minecraft.world.level;

public class GameRules {
	public static final java.util.List<Key<?>> RULES = new java.util.ArrayList<>();
	/**
	 * Keeps duplicate names; Minecraft's register throws on them.
	 */
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category, type);
		RULES.add(key);
		return key;
	}
	public enum Category { MISC }
	public record Key<T>(String id, Category category, Type<T> type) {}
	public record Type<T>(Class<T> valueClass, Object defaultValue) {}
	public static class IntegerValue {
		public static Type<IntegerValue> create(int defaultValue) { return new Type<>(IntegerValue.class, defaultValue); }
	}
}
