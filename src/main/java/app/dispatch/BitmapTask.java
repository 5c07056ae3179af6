/*
 * Runnable that hands a captured Bitmap to the request's listener when run, under a fixed source
 * tag; the listener is read from the request at run time, not at construction.
 */
package app.dispatch;

import android.graphics.Bitmap;

public final class BitmapTask implements Runnable {

    public final Bitmap bitmap;

    public final PhotoCaptureRequest request;

    public BitmapTask(final Bitmap bitmap, final PhotoCaptureRequest request) {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        this.request.listener.onPhotoCaptured("MediaPipelineController", this.bitmap);
    }
}
