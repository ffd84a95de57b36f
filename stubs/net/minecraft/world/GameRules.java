// Stand-in for Minecraft's game rules: records each rule by name and makes a world's value from its type.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public class GameRules {
	public static final Map<String, RuleKey<?>> rules = new TreeMap<>();

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(category, type);
		// A repeated name silently replaces the earlier key here, whereas Minecraft's registration
		// throws on a duplicate rule name.
		rules.put(name, key);
		return key;
	}

	public enum Category {
		UPDATES
	}

	public static final class RuleKey<T> {
		public final Category category;
		public final RuleType<T> type;

		RuleKey(Category category, RuleType<T> type) {
			this.category = category;
			this.type = type;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}

		public T func_223579_a() {
			return factory.get();
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public void func_223553_a(String value) {
			this.value = Boolean.parseBoolean(value);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
