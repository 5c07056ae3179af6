/*
 * Fling callback given the two MotionEvents and both velocities, and returning a boolean.
 */
package com.bravano.ui.views.photoview;

import android.view.MotionEvent;

public interface OnSingleFlingListener {
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);
}
