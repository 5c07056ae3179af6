/*
 * Declares one method that transforms an array of point coordinates for a view.
 */
package app.dispatch;

import android.view.View;

public interface PointTransformer {
    void transformPoints(View view, float[] fArr);
}
