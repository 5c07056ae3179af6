/*
 * Builds a value from one stored int, and the kind field chooses the product. It can be an array
 * sized by the int, a comparison of elapsed time against it, a text validator, or an image item.
 * It can also be a rounded drawable in that colour, its decimal string, or the boxed int.
 */
package app.dispatch;

import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;

import java.util.regex.Pattern;

public final class ValueFactory4 extends BaseLambda implements NoArgFunction {
    public final int kind;
    public final int value;

    public ValueFactory4(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                // Kinds 0 to 3 use value as the array length, so a negative value throws
                // NegativeArraySizeException.
                return new byte[this.value];
            case 2:
            case 3:
                return new short[this.value];
            case 4:
                {
                    // Compares the time since the last recorded event with the threshold
                    long uptimeMillis = SystemClock.uptimeMillis();
                    TimestampSource lastEvent = EventClock.latest;
                    // With no recorded event the subtraction uses 0, so elapsed is the full
                    // uptime. Example: uptime 10000, last event 9500 and threshold 300 give
                    // elapsed 500 and the result 1.
                    long elapsed = uptimeMillis - (lastEvent != null ? ((TimestampEvent) lastEvent).timestampMs : 0L);
                    long threshold = this.value;
                    return BoxingUtils.boxComparison(elapsed < threshold ? -1 : elapsed == threshold ? 0 : 1);
                }
            case 10:
                {
                    Integer mode = IntConstants.INPUT_MODE;
                    Pattern pattern = MiscUtils.compilePattern("");
                    int length = this.value;
                    // The range is built from value and 1, and the validator uses an empty pattern
                    // with all four boolean options set to true.
                    RangeSpec range = new RangeSpec(length, 1);
                    ValidatorType type = PatternTextValidator.DEFAULT_TYPE;
                    return new PatternTextValidator(range, type, mode, pattern, true, true, true, true);
                }
            case 11:
                {
                    int index = this.value;
                    android.net.Uri uri;
                    Integer rotation;
                    // Only index -1 takes a URI from the current resource provider, which must be
                    // non-null, and a rotation of 270; any other index leaves both null.
                    if (index == -1) {
                        ResourceProvider provider = ResourceRegistry.current;
                        Checks.checkNotNull(provider);
                        uri = UriUtils.parse(((LocalResourceProvider) provider).source.location);
                        rotation = 270;
                    } else {
                        uri = null;
                        rotation = null;
                    }
                    SizeSpecCompanion companion = SizeSpec.Companion;
                    SizeSpec sizeSpec = SizeSpecs.fromDimension(Dimensions.of(null, DimensionType.WIDTH_PERCENT));
                    Integer boxedIndex = index;
                    Integer mode = IntConstants.DEFAULT_MODE;
                    ImageSpec spec = new ImageSpec(uri, sizeSpec, boxedIndex, mode, rotation, null);
                    return new ImageItem(spec);
                }
            case 12:
                return MiscUtils.createForValue(this.value);
            case 13:
                return MiscUtils.lookupForValue(this.value);
            case 14:
                {
                    GradientDrawable drawable = MiscUtils.newGradientDrawable();
                    int color = this.value;
                    // Shape 0 is GradientDrawable.RECTANGLE, rounded with a 56-pixel corner radius
                    // and filled with value as the colour.
                    drawable.setShape(0);
                    drawable.setCornerRadius(56.0F);
                    drawable.setColor(color);
                    return drawable;
                }
            case 15:
                return String.valueOf(this.value);
            // Unlisted kinds, including 5 to 9, return value boxed as an Integer.
            default:
                return this.value;
        }
    }
}
