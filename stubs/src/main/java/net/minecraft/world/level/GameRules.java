// Stand-in for Minecraft's GameRules: named rules with boolean or int values, registered by key.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<GameRules.Key<?>, GameRules.Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	public static final GameRules.Key<GameRules.BooleanValue> f_46131_ = m_46189_("doFireTick", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46132_ = m_46189_("mobGriefing", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46133_ = m_46189_("keepInventory", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> f_46134_ = m_46189_("doMobSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> f_46140_ = m_46189_("doDaylightCycle", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> RULE_DAYLIGHT = f_46140_;
	private final Map<GameRules.Key<?>, GameRules.Value<?>> rules = new LinkedHashMap<>();

	public GameRules() {
		GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.factory.get()));
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> m_46189_(String name, GameRules.Category category, GameRules.Type<T> type) {
		GameRules.Key<T> key = new GameRules.Key<>(name, category);
		if (GAME_RULE_TYPES.put(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static <T extends GameRules.Value<T>> GameRules.Key<T> register(String name, GameRules.Category category, GameRules.Type<T> type) {
		return m_46189_(name, category, type);
	}

	@SuppressWarnings("unchecked")
	public <T extends GameRules.Value<T>> T m_46170_(GameRules.Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).factory.get());
	}

	public <T extends GameRules.Value<T>> T getRule(GameRules.Key<T> key) {
		return m_46170_(key);
	}

	public boolean m_46207_(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public boolean getBoolean(GameRules.Key<GameRules.BooleanValue> key) {
		return m_46207_(key);
	}

	public int m_46215_(GameRules.Key<GameRules.IntegerValue> key) {
		return m_46170_(key).m_46288_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends GameRules.Value<T>> {
		private final String id;
		private final GameRules.Category category;

		public Key(String id, GameRules.Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public String getId() {
			return id;
		}

		public GameRules.Category m_46332_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class Type<T extends GameRules.Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends GameRules.Value<T>> {
		public abstract String m_5831_();
	}

	public static class BooleanValue extends GameRules.Value<GameRules.BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.BooleanValue> m_46250_(boolean defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.BooleanValue(defaultValue));
		}

		public static GameRules.Type<GameRules.BooleanValue> create(boolean defaultValue) {
			return m_46250_(defaultValue);
		}

		public boolean m_46223_() {
			return value;
		}

		public boolean get() {
			return m_46223_();
		}

		public void m_46246_(boolean value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		public void set(boolean value, net.minecraft.server.MinecraftServer server) {
			m_46246_(value, server);
		}

		@Override
		public String m_5831_() {
			return Boolean.toString(value);
		}
	}

	public static class IntegerValue extends GameRules.Value<GameRules.IntegerValue> {
		private int value;

		IntegerValue(int value) {
			this.value = value;
		}

		public static GameRules.Type<GameRules.IntegerValue> m_46312_(int defaultValue) {
			return new GameRules.Type<>(() -> new GameRules.IntegerValue(defaultValue));
		}

		public int m_46288_() {
			return value;
		}

		public void m_151489_(int value, net.minecraft.server.MinecraftServer server) {
			this.value = value;
		}

		@Override
		public String m_5831_() {
			return Integer.toString(value);
		}
	}
}
