/*
 * Callback that receives a scale factor and the x and y of the focus point.
 */
package com.bravano.ui.views.photoview;

public interface OnScaleChangedListener {
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
