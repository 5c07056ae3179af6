/*
 * Scales content to fit inside the bounds without enlarging it, then centers it. The scale is the
 * smaller of f3 and f4, capped at 1. The content size (i, i2) times that scale gives the drawn
 * size, and the leftover space is split evenly on both sides.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class CenterInsideScaleType extends ScaleTypeBase {
    public static final MatrixScaleType INSTANCE = new CenterInsideScaleType(0);

    @Override
    public final String getName() {
        return "center_inside";
    }

    public CenterInsideScaleType() {
    }

    @Override
    public final void applyToMatrix(Matrix matrix, Rect rect, float f, float f2, float f3, float f4, int i, int i2) {
        // Example: f3 2 and f4 3 give scale 1, so the content is only centered and keeps its size.
        float min = Math.min(Math.min(f3, f4), 1.0f);
        float width = ((rect.width() - (i * min)) * 0.5f) + rect.left;
        float height = ((rect.height() - (i2 * min)) * 0.5f) + rect.top;
        matrix.setScale(min, min);
        // Adding 0.5 before the int cast rounds non-negative offsets to the nearest whole pixel.
        matrix.postTranslate((int) (width + 0.5f), (int) (height + 0.5f));
    }

    public CenterInsideScaleType(int i) {
    }
}
