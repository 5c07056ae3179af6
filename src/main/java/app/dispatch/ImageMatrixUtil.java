/*
 * Crops and zooms an ImageView through its image matrix so that the band from fraction f to
 * fraction f2 of a source i units wide fills the view's width, shifted up by fraction f3 of i2.
 */
package app.dispatch;

import android.graphics.Matrix;
import android.widget.ImageView;

public abstract class ImageMatrixUtil {
    public static final void applyViewportMatrix(ImageView imageView, float f, float f2, float f3, int i, int i2) {
        imageView.setScaleType(ImageView.ScaleType.MATRIX);
        Matrix matrix = Matrices.newMatrix();
        float scale = ((float) ExperimentUtils.measureWidth(imageView)) / ((float) i);
        matrix.setScale(scale, scale);
        matrix.postTranslate(scale * ((float) i) * f * -1.0f, i2 * scale * f3 * -1.0f);
        // For example, a view 1080 wide with i of 540 gives a scale of 2. An f of 0.25 shifts the
        // image left by 270, and an f2 of 0.75 gives a factor of 2, so the middle half fills the
        // view.
        float f4 = 1.0f / (f2 - f);
        matrix.postScale(f4, f4);
        imageView.setImageMatrix(matrix);
    }
}
