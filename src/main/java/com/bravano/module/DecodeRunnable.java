/*
 * Carries a downloaded image's URL, target view and bytes, so that ImageDownloadCallback can post
 * the decode to the view. run executes on the view's UI thread and calls decodeAndShow.
 */
package com.bravano.module;

import android.widget.ImageView;

public final class DecodeRunnable implements Runnable {
    public final String imageUrl;
    public final ImageView imageView;
    public final byte[] bytes;

    public DecodeRunnable(String imageUrl, ImageView imageView, byte[] bytes) {
        this.imageUrl = imageUrl;
        this.imageView = imageView;
        this.bytes = bytes;
    }

    @Override
    public final void run() {
        ImageDownloadCallback.decodeAndShow(imageUrl, imageView, bytes);
    }
}
