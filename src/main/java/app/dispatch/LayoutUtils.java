/*
 * Static helpers that build scale parameters and wrap a modifier with a scale and then a timed
 * offset. Both wrappers use 16 dp and timings read from the composer's state. In computeLayout the
 * scale is applied first, and the offset wraps the scaled modifier.
 */
package app.dispatch;

import dalvik.annotation.optimization.NeverInline;

import redex.$StoreFenceHelper;

public abstract class LayoutUtils {
    /**
     * The scale is fixed at 1.0, so only the brush built from the time varies.
     */
    public static final ScaleParams createDefaultScaleParams(long scaleTimeMillis) {
        return LayoutUtils.createScaleParams(1.0f, scaleTimeMillis);
    }

    @NeverInline
    public static final ScaleParams createScaleParams(float scale, long scaleTimeMillis) {
        BrushFill brush = BitmapUtils.createBrush(scaleTimeMillis);
        ScaleParams params = new ScaleParams();
        params.scale = scale;
        params.brush = brush;
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        return params;
    }

    public static ViewModifier computeLayout(ComposerHandle composer, ViewModifier modifier) {
        // The scale time and the layout time are read by two separate fromComposer calls.
        long scaleTimeMillis = StateFactory2.fromComposer(composer).scaleTimeMillis;
        ViewModifier scaledModifier = LayoutModifiers.applyScale(LayoutUtils.createDefaultScaleParams(scaleTimeMillis), modifier, DimensionUtils.toDp(16.0f));
        long layoutTimeMillis = StateFactory2.fromComposer(composer).layoutTimeMillis;
        return ModifierOffsets.withTimedOffset(scaledModifier, DimensionUtils.toDp(16.0f), layoutTimeMillis);
    }
}
