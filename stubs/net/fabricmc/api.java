// Stand-in for Fabric Loader's net.fabricmc.api.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }

	public interface ClientModInitializer { void onInitializeClient(); }

	/**
	 * Only CLIENT here; Fabric's EnvType also has SERVER.
	 */
	public enum EnvType { CLIENT }

	public @interface Environment { EnvType value(); }
}
