/*
 * Holds the photo URL read when SinglePhotoViewActivity set up its views, and passes it to
 * downloadPhoto when the download button is clicked.
 */
package com.bravano.module.profile.activity;

import android.view.View;

public final class SinglePhotoClickListener implements View.OnClickListener {
    public SinglePhotoViewActivity activity;
    public String photoUrl;

    public SinglePhotoClickListener(SinglePhotoViewActivity singlePhotoViewActivity, String photoUrl) {
        this.activity = singlePhotoViewActivity;
        this.photoUrl = photoUrl;
    }

    @Override
    public final void onClick(View view) {
        this.activity.downloadPhoto(this.photoUrl, view);
    }
}
