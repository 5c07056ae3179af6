/*
 * Package-private callbacks for drag, fling and scale, including a second onScale that also takes
 * dx and dy.
 */
package com.bravano.ui.views.photoview;

interface OnGestureListener {
    void onDrag(float dx, float dy);

    void onFling(float x, float y, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScale(float scaleFactor, float focusX, float focusY, float dx, float dy);
}
