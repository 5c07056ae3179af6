/*
 * Single-method callback that receives a drag's dx and dy values.
 */
package com.bravano.ui.views.photoview;

public interface OnViewDragListener {
    void onDrag(float dx, float dy);
}
