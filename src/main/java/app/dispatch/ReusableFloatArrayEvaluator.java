package app.dispatch;

import android.animation.TypeEvaluator;

/**
 * Interpolates between two float[] values using fraction, writing into {@code cache} when it is set.
 */
public final class ReusableFloatArrayEvaluator implements TypeEvaluator {
    /**
     * When set, every call writes into and returns this same array, so callers must copy it before
     * the next frame. Its length sets how many entries are read from start and end.
     */
    public float[] cache;

    @Override
    public Object evaluate(float fraction, Object startObj, Object endObj) {
        float[] start = (float[]) startObj;
        float[] end = (float[]) endObj;
        float[] result = cache;
        if (result == null) {
            // Without a cache, the result is a new array sized to start.
            result = new float[start.length];
        }
        for (int i = 0; i < result.length; i++) {
            result[i] = ViewHelper.lerp(end[i], start[i], fraction);
        }
        return result;
    }
}
