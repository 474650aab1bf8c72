// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();

	/**
	 * Keeps the builder unbuilt; Fabric API builds it.
	 */
	public static void register(Object type, Object builder) { ATTRIBUTES.put(type, builder); }
}
