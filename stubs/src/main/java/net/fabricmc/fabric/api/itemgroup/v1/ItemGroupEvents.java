// Stand-in: Fabric API's item group events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_7704;

public class ItemGroupEvents {
	public static final Map<String, Event<Consumer<class_7704>>> MODIFY_ENTRIES = new LinkedHashMap<>();

	public static Event<Consumer<class_7704>> modifyEntriesEvent(String group) {
		// Events are keyed by string here, not by Fabric's item group key.
		return MODIFY_ENTRIES.computeIfAbsent(group, key -> new Event<>());
	}
}
