/*
 * Defines the entity's behavior: its goal list is rebuilt from scratch, its default attributes
 * come from a static builder that the main initializer registers, and interacting with it while
 * holding one particular item consumes that item and kills it with maximal damage, flagged as
 * peanut allergy damage for that one damage call.
 */
package garvelor.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1451;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

public class PurplecatEntity extends class_1451 {
    // Flag to track internally caused damage (peanut allergy damage)
    private boolean isPeanutAllergyDamage = false;

	public PurplecatEntity(class_1299<? extends PurplecatEntity> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
        // Both goal selectors are emptied with an always-true predicate, so none of the superclass
        // goals survive; only the eight goals added below run, and this second selector ends up
        // with none.
        field_6201.method_35113(goal -> true);
        field_6185.method_35113(goal -> true);

		field_6201.method_6277(0, new class_1347(this));
        field_6201.method_6277(1, new class_1374(this, 2.0));
        field_6201.method_6277(2, new class_1341(this, 1.0));
        field_6201.method_6277(3, new class_1391(this, 1.25, stack -> stack.method_31574(class_1802.field_8116), false));
        field_6201.method_6277(4, new class_1353(this, 1.25));
        field_6201.method_6277(5, new class_1394(this, 1.5));
        field_6201.method_6277(6, new class_1361(this, class_1657.class, 6.0F));
        field_6201.method_6277(7, new class_1376(this));
    }
    /**
     * Starts from the superclass's attribute builder and overrides five attributes (20, 0.6, 0.35,
     * 32, 16); Purplecat.onInitialize registers the result as this entity's defaults.
     */
    public static class_5132.class_5133 createPurplecatAttributes() {
		return class_1451.method_26881()
				.method_26868(class_5134.field_23716, 20.0)
				.method_26868(class_5134.field_23719, 0.6)
				.method_26868(class_5134.field_23720, 0.35)
				.method_26868(class_5134.field_52450, 32.0)
				.method_26868(class_5134.field_23717, 16.0);
	}

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);

        if (itemStack.method_31574(class_1802.field_8116)) {
            // Only the branch where field_9236 is false consumes the item and applies damage,
            // returning field_5812; the other branch returns field_21466 without changing
            // anything.
            if (!this.method_37908().field_9236) {
                this.method_5783(class_3417.field_20614.comp_349(), 1.0f, 1.0f);

                // The stack shrinks by one only when the player's field_7477 ability flag is
                // false.
                if (!player.method_31549().field_7477) {
                    itemStack.method_7934(1);
                }

                //Set the damage flag to true while the allergy damage is applied
                this.setPeanutAllergyDamage(true);

                //Apply lethal damage
                this.method_64397((class_3218) this.method_37908(), 
                            this.method_48923().method_48831(), 
                            Float.MAX_VALUE);

                //Reset the damage flag to false
                this.setPeanutAllergyDamage(false);

                return class_1269.field_5812;
            }
            return class_1269.field_21466;
        }

        return super.method_5992(player, hand);
    }

    /**
     * The flag is true only between the two setter calls in method_5992, so code that checks
     * isPeanutAllergyDamage() while the Float.MAX_VALUE damage is applied can tell it apart from
     * other damage.
     */
    public void setPeanutAllergyDamage(boolean value) {
        this.isPeanutAllergyDamage = value;
    }

    public boolean isPeanutAllergyDamage() {
        return this.isPeanutAllergyDamage;
    }

	/**
	 * Delegates to the superclass's method_6573 rather than its own super implementation; the
	 * result may be null.
	 */
	@Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return super.method_6573(world, entity); 
    }
}
