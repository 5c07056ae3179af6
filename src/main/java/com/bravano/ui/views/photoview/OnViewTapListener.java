package com.bravano.ui.views.photoview;

import android.view.View;

/**
 * Callback that receives the tapped View and the tap's x and y.
 */
public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
