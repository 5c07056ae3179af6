/*
 * Callback that receives the ImageView and the x and y values of a tap on the photo.
 */
package com.bravano.ui.views.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView imageView, float x, float y);
}
