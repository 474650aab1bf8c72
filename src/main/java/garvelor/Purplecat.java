/*
 * Registers a custom entity type, its spawn egg item, default attributes, a creative-tab entry and
 * natural Overworld spawning when Fabric calls onInitialize. The static fields Purplecat_ENTITY
 * and Purplecat_ENTITY_SPAWN_EGG are assigned here and read later by the client initializer, so
 * everything that uses them depends on this method having run first.
 */
package garvelor;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import garvelor.entity.PurplecatEntity;

public class Purplecat implements ModInitializer {
	public static final String MOD_ID = "purplecat-vhzmi2a4";

	public static class_1299<PurplecatEntity> Purplecat_ENTITY;

	public static class_1792 Purplecat_ENTITY_SPAWN_EGG;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		class_2960 entityID = class_2960.method_60655(MOD_ID, "garvelor");
		// The entity type must be registered first: the spawn egg lambda, the attribute
		// registration and the biome spawn below all read Purplecat_ENTITY and would see null if
		// moved above this line.
		Purplecat_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, PurplecatEntity::new)
				.dimensions(class_4048.method_18385(0.6F, 0.7F))
				.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "garvelor_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		Purplecat_ENTITY_SPAWN_EGG = register(spawnEggKey, 
				(settings) -> new class_1826(Purplecat_ENTITY, settings),
				new class_1792.class_1793()
				.method_63686(spawnEggKey)
				.method_7889(64));

		FabricDefaultAttributeRegistry.register(Purplecat_ENTITY, PurplecatEntity.createPurplecatAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
		.register(entries -> entries.method_45421(Purplecat_ENTITY_SPAWN_EGG));

		// Per Fabric's addSpawn signature, 10 is the spawn weight and each spawn makes a group of
		// 1 to 6 entities, in each biome the Overworld selector matches.
		BiomeModifications.addSpawn(
		BiomeSelectors.foundInOverworld(),
		class_1311.field_6294,
		Purplecat_ENTITY,
		10,
		1,
			6
		);
	}
	/**
	 * Applies the key to the settings, builds the item through the factory and registers it under
	 * that same key, returning the registered instance so the caller can keep it in a static
	 * field.
	 */
	private static <T extends class_1792> T register(
		class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);

		T item = factory.apply(idSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
