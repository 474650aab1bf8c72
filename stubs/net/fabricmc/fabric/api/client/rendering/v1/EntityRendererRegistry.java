// Stand-in for Fabric API's EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;

import net.minecraft.class_5617;

public class EntityRendererRegistry {
	public static final Map<Object, class_5617> RENDERERS = new HashMap<>();

	public static void register(Object type, class_5617 factory) { RENDERERS.put(type, factory); }
}
