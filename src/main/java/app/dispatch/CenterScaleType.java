/*
 * Centers content at its own size using only a translation. Each offset is half the difference
 * between the bounds size and the content size (i, i2), plus the bounds origin, rounded to a whole
 * pixel. Example: width 100, content 60 and left 10 give 30.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class CenterScaleType extends ScaleTypeBase {
    public static final MatrixScaleType INSTANCE = new CenterScaleType(0);

    @Override
    public final void applyToMatrix(Matrix matrix, Rect rect, float f, float f2, float f3, float f4, int i, int i2) {
        matrix.setTranslate((int) (((0.5f * (rect.width() - i)) + rect.left) + 0.5f), (int) (((rect.height() - i2) * 0.5f) + rect.top + 0.5f));
    }

    @Override
    public final String getName() {
        return "center";
    }

    public CenterScaleType() {
    }

    public CenterScaleType(int i) {
    }
}
