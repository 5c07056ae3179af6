/*
 * Returns a box's diagonal divided by its shorter side, or 1 when either dimension is not
 * positive.
 */
package app.dispatch;

public abstract class AspectRatios {
    public static final float computeScaleRatio(Float sourceWidth, Float sourceHeight, float width, float height) {
        if (width <= 0.0f || height <= 0.0f) {
            return 1.0f;
        }
        float diagonal = (float) Math.sqrt((double) ((width * width) + (height * height)));
        // Positive source sizes replace height with width times source height over source width,
        // but the diagonal above already used the original height; width 3 and height 4 with no
        // source give 5 / 3, about 1.67.
        if (sourceWidth != null && sourceHeight != null && sourceWidth.floatValue() > 0.0f) {
            float floatValue = sourceHeight.floatValue();
            if (floatValue > 0.0f) {
                height = (floatValue * width) / sourceWidth.floatValue();
            }
        }
        return diagonal / Math.min(width, height);
    }
}
