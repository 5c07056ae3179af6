/*
 * Single-method callback that receives the ImageView for a tap reported outside the photo.
 */
package com.bravano.ui.views.photoview;

import android.widget.ImageView;

public interface OnOutsidePhotoTapListener {
    void onOutsidePhotoTap(ImageView imageView);
}
