// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;

public record FabricEntityTypeBuilder<T>(Object spawnGroup, class_1299.class_4049<T> factory, Object dimensions) {
	public static <T> FabricEntityTypeBuilder<T> create(Object spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, null); }
	public FabricEntityTypeBuilder<T> dimensions(Object dimensions) { return new FabricEntityTypeBuilder<>(spawnGroup, factory, dimensions); }
	/**
	 * The key argument is ignored here.
	 */
	public class_1299<T> build(Object key) { return new class_1299<>(factory, spawnGroup, dimensions); }
}
