// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

public class ItemGroupEvents {
	public static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

	public static class Event extends ArrayList<ModifyEntries> {
		/**
		 * Only stores the listener; nothing here runs it, unlike Fabric API.
		 */
		public void register(ModifyEntries listener) { add(listener); }
	}

	public interface ModifyEntries { void modifyEntries(Entries entries); }

	public interface Entries { void method_45421(Object item); }
}
