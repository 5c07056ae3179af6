/*
 * Forwards clicks on MultiPhotoViewActivity's username text and download button to onViewClicked,
 * which tells them apart by view id.
 */
package com.bravano.module.profile.activity;

import android.view.View;

public final class MultiPhotoClickListener implements View.OnClickListener {
    public MultiPhotoViewActivity activity;

    public MultiPhotoClickListener(MultiPhotoViewActivity multiPhotoViewActivity) {
        this.activity = multiPhotoViewActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onViewClicked(view);
    }
}
