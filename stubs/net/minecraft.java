// Stand-in for Minecraft, the host: what the mod calls, by intermediary name.
package net;

import java.util.*;
import java.util.function.Predicate;

public class minecraft {
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}

	public record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(Object registry, class_2960 id) { return new class_5321<>(id); }
	}

	public static class class_2378 extends LinkedHashMap<class_2960, Object> {
		/**
		 * Duplicate ids silently overwrite here; Minecraft's registry rejects a second
		 * registration of an id.
		 */
		public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public static <T> T method_39197(class_2378 registry, class_5321<?> key, T entry) { return method_10230(registry, key.id(), entry); }
	}

	public interface class_7923 { class_2378 field_41177 = new class_2378(), field_41178 = new class_2378(); }
	public interface class_7924 { Object field_41266 = "entity_type", field_41197 = "item"; }
	public interface class_7706 { Object field_40205 = "spawn_eggs"; }

	public record class_1299<T>(class_4049<T> factory, Object spawnGroup, Object dimensions) {
		public interface class_4049<T> { T create(class_1299<T> type, class_1937 world); }
	}

	public enum class_1311 { field_6294 }

	public record class_4048(float width, float height) {
		public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
	}

	public static class class_1792 {
		public final class_1793 settings;
		public class_1792(class_1793 settings) { this.settings = settings; }
		public static class class_1793 {
			public int maxCount;
			public class_1793 method_63686(Object key) { return this; }
			public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		}
	}

	public static class class_1826 extends class_1792 {
		public final class_1299<?> type;
		public class_1826(class_1299<?> type, class_1793 settings) { super(settings); this.type = type; }
	}

	public interface class_1802 { class_1792 field_8116 = new class_1792(new class_1792.class_1793()); }

	public static class class_1799 {
		public final class_1792 item;
		public int count;
		public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
		public boolean method_31574(class_1792 item) { return this.item == item; }
		public void method_7934(int amount) { count -= amount; }
	}

	public enum class_1268 { field_5808 }
	public enum class_1269 { field_5812, field_21466, field_5811 }

	public record class_1657(class_1799 stack, class_1656 abilities) {
		/**
		 * Ignores the hand and returns the one stack; Minecraft returns the stack of the given
		 * hand.
		 */
		public class_1799 method_5998(class_1268 hand) { return stack; }
		public class_1656 method_31549() { return abilities; }
	}

	public static class class_1656 { public boolean field_7477; }
	public static class class_1937 { public boolean field_9236; }
	public static class class_3218 extends class_1937 {}
	public record class_6880<T>(T comp_349) {}
	public interface class_3417 { class_6880<String> field_20614 = new class_6880<>("entity.generic.eat"); }

	public static class class_8109 { public String method_48831() { return "magic"; } }

	public interface class_5134 {
		String field_23716 = "max_health", field_23719 = "movement_speed", field_23720 = "flying_speed",
				field_52450 = "tempt_range", field_23717 = "follow_range";
	}

	public interface class_5132 {
		class class_5133 extends HashMap<String, Double> {
			public class_5133 method_26868(String attribute, double value) { put(attribute, value); return this; }
		}
	}

	/**
	 * Keyed by priority, so a second goal at the same priority replaces the first; Minecraft's
	 * class_1355 keeps both.
	 */
	public static class class_1355 extends TreeMap<Integer, Object> {
		public void method_6277(int priority, Object goal) { put(priority, goal); }
		public void method_35113(Predicate<Object> filter) { values().removeIf(filter); }
	}

	public record class_1347(Object mob) {}
	public record class_1374(Object mob, double speed) {}
	public record class_1341(Object mob, double speed) {}
	public record class_1391(Object mob, double speed, Predicate<class_1799> predicate, boolean canBeScared) {}
	public record class_1353(Object mob, double speed) {}
	public record class_1394(Object mob, double speed) {}
	public record class_1361(Object mob, Class<?> targetType, float range) {}
	public record class_1376(Object mob) {}
	public static class class_1296 {}

	public static class class_1451 extends class_1296 {
		public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
		public final class_1937 world;
		public float health = 20;
		/**
		 * Calls method_5959 on client worlds too; Minecraft runs it only when the world is not
		 * client-side.
		 */
		public class_1451(class_1299<?> type, class_1937 world) { this.world = world; method_5959(); }
		protected void method_5959() {}
		public static class_5132.class_5133 method_26881() { return new class_5132.class_5133(); }
		/**
		 * Always field_5811 here; Minecraft's class_1451 handles taming and sitting.
		 */
		public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
		public class_1937 method_37908() { return world; }
		public void method_5783(Object sound, float volume, float pitch) {}
		public class_8109 method_48923() { return new class_8109(); }
		/**
		 * Plain subtraction clamped at 0, without Minecraft's armor or invulnerability checks.
		 */
		public void method_64397(class_3218 world, Object source, float amount) { health = Math.max(0, health - amount); }
		public class_1296 method_5613(class_3218 world, class_1296 other) { return method_6573(world, other); }
		public class_1451 method_6573(class_3218 world, class_1296 other) { return new class_1451(null, world); }
	}

	public static class class_10008 {}

	public static class class_4587 { public void method_22905(float x, float y, float z) {} }

	public interface class_5617 {
		class_929 create(class_5618 context);
		class class_5618 {}
	}

	public static class class_929 {
		public float field_4673 = 0.4f;
		public class_929(class_5617.class_5618 context) {}
		protected void method_4042(class_10008 state, class_4587 matrices) {}
	}
}
