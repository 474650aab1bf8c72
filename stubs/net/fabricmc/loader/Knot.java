// Stand-in for Fabric Loader's launcher: runs the mod's entrypoints.
package net.fabricmc.loader;

import garvelor.Purplecat;
import garvelor.PurplecatClient;
import net.minecraft.class_7923;

public class Knot {
	public static void main(String[] args) {
		new Purplecat().onInitialize();
		new PurplecatClient().onInitializeClient();
		System.out.println(class_7923.field_41177.keySet() + " " + class_7923.field_41178.keySet());
	}
}
