/*
 * Scales content uniformly by the smaller of f3 and f4 and pins it to the top-left corner of the
 * bounds.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class FitStartScaleType extends ScaleTypeBase {
    public static final MatrixScaleType INSTANCE = new FitStartScaleType(0);

    @Override
    public final String getName() {
        return "fit_start";
    }

    public FitStartScaleType() {
    }

    @Override
    public final void applyToMatrix(Matrix matrix, Rect rect, float f, float f2, float f3, float f4, int i, int i2) {
        float min = Math.min(f3, f4);
        // The content size (i, i2) plays no part here, because the offset is just the bounds
        // origin. rect.left and rect.top are ints, so the rounding below leaves them unchanged.
        float f5 = rect.left;
        float f6 = rect.top;
        matrix.setScale(min, min);
        matrix.postTranslate((int) (f5 + 0.5f), (int) (f6 + 0.5f));
    }

    public FitStartScaleType(int i) {
    }
}
