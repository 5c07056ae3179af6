/*
 * Turns one stored float into a value that the int kind selects each time invoke runs. The result
 * is one of: the float scaled, a BitmapUtils.fromHash result from its truncated int, a ScaleValue,
 * a Corner, a DimensionValue, its decimal string, or the boxed float. createScaled passes a new
 * instance to ComponentFactory3.createState.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class FloatValueFactory extends LambdaBase implements ZeroArgFunction {
	public final int kind;
	public final float scale;

	public FloatValueFactory(float f, int i) {
		super(0);
		this.kind = i;
		this.scale = f;
	}

	public static ActionDispatcher12 createScaled(ComponentContext2 componentContext2, float f, int i) {
		return ComponentFactory3.createState(componentContext2, new FloatValueFactory(f, i));
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 2:
				// Example: scale 16f gives 9.0f, returned boxed because invoke returns Object.
				return this.scale * 0.5625f;
			case 3:
				// The cast truncates toward zero, so 3.9f and -3.9f become 3 and -3.
				return BitmapUtils.fromHash(ComposeHelpers2.toHash((int) this.scale));
			case 6:
				float amount = this.scale;
				ScaleValue scaleValue = new ScaleValue();
				scaleValue.value = amount;
				// store fence: publish the fields before the object escapes
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				return scaleValue;
			case 7:
			// Kinds 7 and 8 give a Corner with all four values equal to scale.
			case 8:
				float radius = this.scale;
				return Corner.create(radius, radius, radius, radius);
			case 9:
				float dimension = this.scale;
				DimensionValue dimensionValue = new DimensionValue();
				dimensionValue.value = dimension;
				dimensionValue.unit = Constants2.DEFAULT_VALUE;
				dimensionValue.enabled = true;
				$StoreFenceHelper.DUMMY_VOLATILE = 0;
				return dimensionValue;
			case 12:
				return String.valueOf(this.scale);
			// Kinds 12 through 15 all give the decimal string, for example 2.5f gives "2.5".
			case 13:
				return String.valueOf(this.scale);
			case 14:
				return String.valueOf(this.scale);
			case 15:
				return String.valueOf(this.scale);
			default:
				return Float.valueOf(this.scale);
		}
	}
}
