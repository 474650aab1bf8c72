/*
 * Runs both entrypoints once in the static block, then checks what they left in the shared static
 * registries and event maps: the entity type and spawn egg, the attributes, the spawns, the
 * renderer, the goals set in the cat's constructor, and the results of feeding and breeding.
 * Nothing clears those maps, so every test relies on that single run.
 */
package garvelor;

import static garvelor.Purplecat.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

import garvelor.entity.renderer.PurplecatEntityRenderer;

class PurplecatTest {
	static {
		// Runs before any test; a second run would add a duplicate of the one entry expected in
		// BiomeModifications.SPAWNS.
		Knot.main(null);
	}

	static class_1451 spawn(class_1937 world) {
		// Builds the cat through the registered factory, so the constructor's method_5959 goal
		// setup runs.
		return Purplecat_ENTITY.factory().create(Purplecat_ENTITY, world);
	}

	/**
	 * Gives a player 5 of the item and returns the interaction result, the count left and the
	 * cat's health, e.g. field_5812, 4, 0f.
	 */
	static List<Object> feed(class_1937 world, class_1792 item, boolean creative) {
		var player = new class_1657(new class_1799(item, 5), new class_1656());
		player.abilities().field_7477 = creative;
		var cat = spawn(world);
		return List.of(cat.method_5992(player, class_1268.field_5808), player.stack().count, cat.health);
	}

	@Test
	void modJsonNamesBothEntrypoints() throws Exception {
		var json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Matches exact text, tabs and newline included, so reformatting fabric.mod.json fails
		// this.
		assertTrue(json.contains("\"main\": [\"garvelor.Purplecat\"],\n\t\t\"client\": [\"garvelor.PurplecatClient\"]"));
	}

	@Test
	void registersTheCatAndItsSpawnEgg() {
		// Record equality needs the same factory object, group field_6294 and a 0.6 by 0.7 size.
		assertEquals(new class_1299<>(Purplecat_ENTITY.factory(), class_1311.field_6294, new class_4048(0.6f, 0.7f)),
				class_7923.field_41177.get(class_2960.method_60655(MOD_ID, "garvelor")));
		var egg = (class_1826) class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "garvelor_spawn_egg"));
		assertEquals(List.of(Purplecat_ENTITY, 64), List.of(egg.type, egg.settings.maxCount));
		var tab = new ArrayList<>();
		// Invokes each listener registered for field_40205 by hand and collects what each adds;
		// only the egg may appear.
		ItemGroupEvents.EVENTS.get(class_7706.field_40205).forEach(listener -> listener.modifyEntries(tab::add));
		assertEquals(List.of(egg), tab);
	}

	@Test
	void registersTheDefaultAttributes() {
		// The builder is a HashMap, so this compares contents regardless of insertion order.
		assertEquals(Map.of(field_23716, 20.0, field_23719, 0.6, field_23720, 0.35, field_52450, 32.0, field_23717, 16.0),
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(Purplecat_ENTITY));
	}

	@Test
	void spawnsInTheOverworldOnly() {
		assertEquals(List.of(List.of("overworld", class_1311.field_6294, Purplecat_ENTITY, 10, 1, 6)), BiomeModifications.SPAWNS);
	}

	@Test
	void rendersTheShippedTextureBigger() {
		var renderer = (PurplecatEntityRenderer) EntityRendererRegistry.RENDERERS.get(Purplecat_ENTITY).create(null);
		// An exact float compare against the stub's default 0.4f scaled by 1.1f.
		assertEquals(0.4f * 1.1f, renderer.field_4673);
		var texture = renderer.method_4078(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void replacesTheCatGoals() {
		var cat = spawn(new class_3218());
		// The predicate is a lambda compared by reference, so the expected map reuses the one
		// taken from priority 3.
		var tempt = (class_1391) cat.field_6201.get(3);
		assertEquals(Map.of(0, new class_1347(cat), 1, new class_1374(cat, 2.0), 2, new class_1341(cat, 1.0),
				3, new class_1391(cat, 1.25, tempt.predicate(), false), 4, new class_1353(cat, 1.25),
				5, new class_1394(cat, 1.5), 6, new class_1361(cat, class_1657.class, 6f), 7, new class_1376(cat)),
				cat.field_6201);
		assertTrue(tempt.predicate().test(new class_1799(field_8116, 1)));
		assertFalse(tempt.predicate().test(new class_1799(Purplecat_ENTITY_SPAWN_EGG, 1)));
	}

	@Test
	void cocoaBeansKillTheCatOnTheServerOnly() {
		var client = new class_1937();
		client.field_9236 = true;
		// On the server in survival, one item is used and health drops from 20 to 0; creative
		// keeps all 5; the client world gives field_21466 and leaves the cat untouched; other
		// items get the base field_5811.
		assertEquals(List.of(field_5812, 4, 0f), feed(new class_3218(), field_8116, false));
		assertEquals(List.of(field_5812, 5, 0f), feed(new class_3218(), field_8116, true));
		assertEquals(List.of(field_21466, 5, 20f), feed(client, field_8116, false));
		assertEquals(List.of(field_5811, 5, 20f), feed(new class_3218(), Purplecat_ENTITY_SPAWN_EGG, false));
	}

	@Test
	void breedsThePlainCatsKitten() {
		var world = new class_3218();
		// getClass equality requires exactly class_1451, not a subclass.
		assertEquals(class_1451.class, spawn(world).method_5613(world, null).getClass());
	}
}
