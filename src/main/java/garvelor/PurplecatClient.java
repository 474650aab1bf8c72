/*
 * Binds PurplecatEntityRenderer to the registered entity type on the client; Purplecat_ENTITY must
 * already be set by the main initializer, which Fabric runs before client initializers.
 */
package garvelor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import garvelor.entity.renderer.PurplecatEntityRenderer;

@Environment(EnvType.CLIENT)
public class PurplecatClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Rendering
		EntityRendererRegistry.register(Purplecat.Purplecat_ENTITY, PurplecatEntityRenderer::new);
	}
}
