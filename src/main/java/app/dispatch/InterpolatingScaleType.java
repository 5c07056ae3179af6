/*
 * Produces a transform partway between two scale types. apply runs the start scale type into the
 * matrix and copies its nine values, then runs the end scale type into the same matrix, copies
 * those, and writes the progress-weighted blend back. Both scale types must be set, and each
 * values array must hold at least nine floats.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;

public final class InterpolatingScaleType implements ScaleType {
    public PointF endPivot;
    public ScaleType endScaleType;
    public float[] endValues;
    public Rect endViewPort;
    /**
     * 0 yields the start matrix and 1 the end matrix; values outside that range extrapolate along
     * the same line.
     */
    public float progress;
    public float[] resultValues;
    public PointF startPivot;
    public ScaleType startScaleType;
    public float[] startValues;
    public Rect startViewPort;

    @Override
    public final void apply(Matrix matrix, Rect rect, float f, float f2, int i, int i2) {
        float f3;
        float f4;
        Matrix matrix2 = matrix;
        int i3 = i;
        int i4 = i2;
        // A null viewport or pivot falls back to the rect and focus point passed in, separately
        // for the start and end passes.
        Rect rect2 = this.startViewPort;
        if (rect2 == null) {
            rect2 = rect;
        }
        PointF pointF = this.startPivot;
        if (pointF == null) {
            f3 = f;
            f4 = f2;
        } else {
            f3 = pointF.x;
            f4 = pointF.y;
        }
        this.startScaleType.apply(matrix, rect2, f3, f4, i, i2);
        matrix2.getValues(this.startValues);
        // rect, f and f2 are reused for the end pass, so after this point they no longer hold the
        // caller's values.
        Rect rect3 = this.endViewPort;
        if (rect3 != null) {
            rect = rect3;
        }
        ScaleType scaleType = this.endScaleType;
        PointF pointF2 = this.endPivot;
        if (pointF2 != null) {
            f = pointF2.x;
            f2 = pointF2.y;
        }
        scaleType.apply(matrix2, rect, f, f2, i3, i4);
        matrix2.getValues(this.endValues);
        // Blend the nine matrix entries linearly by progress.
        int i5 = 0;
        do {
            float[] fArr = this.resultValues;
            float[] fArr2 = this.startValues;
            float f5 = fArr2[i5];
            float f6 = this.progress;
            // With progress 0.25, a start entry of 2 and an end entry of 6: 2 × 0.75 + 6 × 0.25 =
            // 3.
            fArr[i5] = (f5 * (1.0f - f6)) + (this.endValues[i5] * f6);
            i5++;
        } while (i5 < 9);
        matrix2.setValues(this.resultValues);
    }

    @Override
    public final String describe() {
        return String.format("InterpolatingScaleType(%s (%s) -> %s (%s))", new Object[]{String.valueOf(this.startScaleType), String.valueOf(this.startPivot), String.valueOf(this.endScaleType), String.valueOf(this.endPivot)});
    }
}
