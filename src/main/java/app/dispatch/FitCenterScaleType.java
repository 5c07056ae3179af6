/*
 * Scales content uniformly by the smaller of f3 and f4 so that it fits the bounds. There is no cap
 * at 1, so small content can grow. The content is then centered in the leftover space, with the
 * offsets rounded to whole pixels.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class FitCenterScaleType extends ScaleTypeBase {
    public static final MatrixScaleType INSTANCE = new FitCenterScaleType(0);

    @Override
    public final String getName() {
        return "fit_center";
    }

    public FitCenterScaleType() {
    }

    @Override
    public final void applyToMatrix(Matrix matrix, Rect rect, float f, float f2, float f3, float f4, int i, int i2) {
        // Example: f3 2 and f4 1.5 give scale 1.5; content 40 wide drawn at 60 in bounds 100 wide
        // at left 0 gets offset 20.
        float min = Math.min(f3, f4);
        float width = ((rect.width() - (i * min)) * 0.5f) + rect.left;
        float height = ((rect.height() - (i2 * min)) * 0.5f) + rect.top;
        matrix.setScale(min, min);
        matrix.postTranslate((int) (width + 0.5f), (int) (height + 0.5f));
    }

    public FitCenterScaleType(int i) {
    }
}
