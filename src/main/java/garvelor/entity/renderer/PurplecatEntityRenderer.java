/*
 * Draws the entity with one fixed texture, enlarged by 10% both in the field_4673 value set in the
 * constructor and in the matrix scale applied after the superclass's own transforms.
 */
package garvelor.entity.renderer;

import static garvelor.Purplecat.MOD_ID;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10008;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_929;

@Environment(EnvType.CLIENT)
public class PurplecatEntityRenderer extends class_929 {
	private static final class_2960 TEXTURE = class_2960.method_60655(MOD_ID, "textures/entity/garvelor.png");

	public PurplecatEntityRenderer(class_5617.class_5618 context) {
		super(context);
		field_4673 *= 1.1f;
	}

	@Override
	protected void method_4042(class_10008 state, class_4587 matrices) {
		super.method_4042(state, matrices);
		matrices.method_22905(1.1F, 1.1F, 1.1F);
	}

	/**
	 * Returns the same texture for every render state.
	 */
	public class_2960 method_4078(class_10008 state) {
		return TEXTURE;
	}
}
