/*
 * Posted to an ImageView by ImageDownloadCallback on failure, so that the gray placeholder is set
 * on the view's UI thread.
 */
package com.bravano.module;

import android.widget.ImageView;

public final class PlaceholderRunnable implements Runnable {
    public final ImageView imageView;

    public PlaceholderRunnable(ImageView imageview) {
        this.imageView = imageview;
    }

    @Override
    public final void run() {
        ImageDownloadCallback.showPlaceholder(imageView);
    }
}
