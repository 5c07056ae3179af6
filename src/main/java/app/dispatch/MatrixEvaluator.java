/*
 * Animates a Matrix by interpolating its nine entries, reusing scratch arrays and one output
 * Matrix across frames.
 */
package app.dispatch;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

/**
 * Evaluates Matrix values.
 * Interpolates between two Matrices using fraction.
 */
public final class MatrixEvaluator implements TypeEvaluator {
    public final float[] startValues = new float[9];
    public final float[] endValues = new float[9];
    public final Matrix result = CameraUtils.newMatrix();

    @Override
    public Object evaluate(float fraction, Object startObj, Object endObj) {
        Matrix start = (Matrix) startObj;
        Matrix end = (Matrix) endObj;
        start.getValues(startValues);
        end.getValues(endValues);
        // Overwrites endValues in place; the next call refills it from end.
        for (int i = 0; i < 9; i++) {
            endValues[i] = ViewHelper.lerp(endValues[i], startValues[i], fraction);
        }
        result.setValues(endValues);
        // Returns the same Matrix each frame, so a caller must copy it to keep a value.
        return result;
    }
}
